/*
 * Draws a single opaque square filling a 50 by 50 design space, scaled to the requested size
 * through the inherited matrix. The constructor sets the scale and transforms the path, and each
 * position or size change reapplies the matrix.
 */
package com.brarono.home.menu;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class itemBack extends shapeImg {

public static int Color0=0xffef0750;

public Paint P0=new Paint();
public BgPath S0=new BgPath();

/**
 * Design-space size; a width of 100 yields a horizontal scale of 2.0 through width / Wh.
 */
public static float Wh=50;
public static float Ht=50;

public itemBack(int width,int height,int x,int y){
super();
this.width=width;
this.height=height;
// init runs first because S0.transform below rewrites the path points in place.
init(width/Wh,height/Ht,x,y);
S0.transform(matrix);
P0.setColor(Color0);
P0.setAntiAlias(true);

mask=S0;
maskPaint=P0;

}

@Override
public void draw(Canvas canvas){
if(drawing){
canvas.drawPath(S0,P0);
}
}

@Override
public void setX(int cX) {
super.setX(cX);
// The square must be transformed again after each move or resize, or it is drawn at its old place.
S0.transform(matrix);
}

@Override
public void setY(int cY) {
super.setY(cY);
S0.transform(matrix);
}

@Override
public void setSize(int viewWidth, int viewHeight) {
super.setSize(viewWidth, viewHeight);
S0.transform(matrix);
}


/**
 * Square over the whole 50 by 50 box, traced from the bottom-right corner.
 */
class BgPath extends Path{
public BgPath(){
	
moveTo(50,50);
lineTo(0,50);
lineTo(0,0);
lineTo(50,0);
lineTo(50,50);
}};

/**
 * The view and shape share one computed size; the boolean sets the view's mask field.
 */
public static ShapeView getFMview(Context context, boolean mask){
ShapeView sv = new ShapeView(context,Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht));
itemBack sd=new itemBack(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
sv.mask = mask;
sv.img = sd;
sd.mask=sd.S0;
sd.maskPaint=sd.P0;
return sv;
}

/**
 * Returns the bare shape at 0,0 with its mask pair set.
 */
public  static itemBack getShape(){
itemBack sd=new itemBack(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
	sd.mask=sd.S0;
	sd.maskPaint=sd.P0;
	return sd;
}


	
	
	
	}
