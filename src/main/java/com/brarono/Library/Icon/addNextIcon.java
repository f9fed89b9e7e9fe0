/*
 * Vector icon drawn in a 50-by-50 design box: S0 is a rounded square filled with P0, and S1 is a
 * circle of radius 17 at its centre filled with P1. The constructor scales both paths by width/Wh
 * and height/Ht, then moves them to x, y. getFMview and getShape size the icon with getHt(50), and
 * S0 serves as the ripple mask.
 */
package com.brarono.Library.Icon;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

// missing art: a placeholder, one solid disc over the transparent mask square
public class addNextIcon extends shapeImg{
public static int Color0= 0x695B99;
public static int Color1= 0xFFEF0750;
public static float Wh=50,Ht=50;
public addNextIcon(int width,int height,int x,int y){
this.width=width;
this.height=height;
// Field initializers run before this body, so S0 and S1 already exist here; e.g. a width of 100
// gives a scale of 2.
init(width/Wh,height/Ht,x,y);
S0.transform(matrix);
S1.transform(matrix);
P0.setColor(0x695B99);P0.setAntiAlias(true);
P1.setColor(Color1);P1.setAntiAlias(true);
mask=S0;
maskPaint=P0;
}
public Paint P0= new Paint();
class Path0 extends Path{public Path0(){moveTo(37.0f, 0.0f);
quadTo(50.0f, 0.0f, 50.0f, 13.0f);
lineTo(50.0f, 37.0f);
quadTo(50.0f, 50.0f, 37.0f, 50.0f);
lineTo(13.0f, 50.0f);
quadTo(0.0f, 50.0f, 0.0f, 37.0f);
lineTo(0.0f, 13.0f);
quadTo(0.0f, 0.0f, 13.0f, 0.0f);
// Each corner is a quadratic curve with 13-unit legs.
lineTo(37.0f, 0.0f);
}}
public Path0 S0 = new Path0();
public Paint P1= new Paint();
class Path1 extends Path{public Path1(){addCircle(25.0f, 25.0f, 17.0f, Direction.CW);
}}
public Path1 S1 = new Path1();
@Override
public void draw(Canvas canvas){
if(drawing){
canvas.drawPath(S0, P0);
canvas.drawPath(S1, P1);
}}
@Override
public void setX(int x){
// The matrix holds only the latest change, so both paths are moved by it right away.
super.setX(x);
S0.transform(matrix);
S1.transform(matrix);
}
@Override
public void setY(int y){
super.setY(y);
S0.transform(matrix);
S1.transform(matrix);
}
@Override
public void setSize(int width,int height){
super.setSize(width,height);
S0.transform(matrix);
S1.transform(matrix);
}
public static ShapeView getFMview(Context c,boolean mask){
// The view and the icon both get getHt(50) pixels each way, so on a 1280-high screen the 50-unit
// art is drawn at 100 pixels.
ShapeView v=new ShapeView(c,Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht));
addNextIcon m=new addNextIcon(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
v.mask=mask;v.img=m;
m.mask=m.S0;m.maskPaint=m.P0;
return v;}
/**
 * Returns only the image, sized as in getFMview, without a view.
 */
public static addNextIcon getShape()
{
addNextIcon m= new addNextIcon(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
m.mask=m.S0;m.maskPaint=m.P0;
return m;}}
