/*
 * Builds a 50-by-50 unit vector icon from four Android paths. It draws them in a fixed order, each
 * with its own anti-aliased paint. The inherited matrix scales and moves every path in place: once
 * in the constructor, and again after each position or size change. The static factories build an
 * instance sized through Ui.cd.getHt.
 */
package com.brarono.Library.Icon;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class bassIcon extends shapeImg{
/**
 * The top byte is zero, so P0 has zero alpha.
 */
public static int Color0= 0x695B99;
public static int Color1= 0xffc0c0c0;
public static int Color2= 0xffcecece;
public static int Color3= 0xffffffff;
public static float Wh=50,Ht=50;
public bassIcon(int width,int height,int x,int y){
this.width=width;
this.height=height;
// The scale uses float division by Wh and Ht, so a 100 by 75 request gives factors 2.0 and 1.5.
// The paths and paints already exist here because Java runs field initializers before the
// constructor body.
init(width/Wh,height/Ht,x,y);
S0.transform(matrix);
P0.setColor(Color0);P0.setAntiAlias(true);
S1.transform(matrix);
P1.setColor(Color1);P1.setAntiAlias(true);
S2.transform(matrix);
P2.setColor(Color2);P2.setAntiAlias(true);
S3.transform(matrix);
P3.setColor(Color3);P3.setAntiAlias(true);
mask=S0;
maskPaint=P0;
}
public Paint P0= new Paint();
/**
 * A rounded square covering the whole box, with corners of radius 13. It also serves as the mask.
 */
class Path0 extends Path{public Path0(){moveTo(37.0f, 0.0f);
quadTo(50.0f, 0.0f, 50.0f, 13.0f);
lineTo(50.0f, 37.0f);
quadTo(50.0f, 50.0f, 37.0f, 50.0f);
lineTo(13.0f, 50.0f);
quadTo(0.0f, 50.0f, 0.0f, 37.0f);
lineTo(0.0f, 13.0f);
quadTo(0.0f, 0.0f, 13.0f, 0.0f);
lineTo(37.0f, 0.0f);
}}
public Path0 S0 = new Path0();
public Paint P1= new Paint();
/**
 * A disc of radius 15 centred on 25,25.
 */
class Path1 extends Path{public Path1(){moveTo(25.0f, 40.0f);
quadTo(18.8f, 40.0f, 14.4f, 35.6f);
quadTo(10.0f, 31.2f, 10.0f, 25.0f);
quadTo(10.0f, 18.85f, 14.4f, 14.4f);
quadTo(18.8f, 10.0f, 25.0f, 10.0f);
quadTo(31.2f, 10.0f, 35.6f, 14.4f);
quadTo(40.0f, 18.85f, 40.0f, 25.0f);
quadTo(40.0f, 31.2f, 35.6f, 35.6f);
quadTo(31.2f, 40.0f, 25.0f, 40.0f);
}}
public Path1 S1 = new Path1();
public Paint P2= new Paint();
/**
 * A ring between radius 15 and 13. The inner contour runs the opposite way, so the default winding
 * fill leaves its inside empty.
 */
class Path2 extends Path{public Path2(){moveTo(35.6f, 14.4f);
quadTo(40.0f, 18.85f, 40.0f, 25.0f);
quadTo(40.0f, 31.2f, 35.6f, 35.6f);
quadTo(31.2f, 40.0f, 25.0f, 40.0f);
quadTo(18.8f, 40.0f, 14.4f, 35.6f);
quadTo(10.0f, 31.2f, 10.0f, 25.0f);
quadTo(10.0f, 18.85f, 14.4f, 14.4f);
quadTo(18.8f, 10.0f, 25.0f, 10.0f);
quadTo(31.2f, 10.0f, 35.6f, 14.4f);
moveTo(34.2f, 15.8f);
quadTo(30.4f, 12.0f, 25.0f, 12.0f);
quadTo(19.65f, 12.0f, 15.85f, 15.8f);
quadTo(12.0f, 19.6f, 12.0f, 25.0f);
quadTo(12.0f, 30.35f, 15.85f, 34.15f);
quadTo(19.65f, 38.0f, 25.0f, 38.0f);
quadTo(30.4f, 38.0f, 34.2f, 34.15f);
quadTo(38.0f, 30.35f, 38.0f, 25.0f);
quadTo(38.0f, 19.6f, 34.2f, 15.8f);
}}
public Path2 S2 = new Path2();
public Paint P3= new Paint();
/**
 * A small disc of radius about 3.2 around 15.25,15.25, inside the larger disc.
 */
class Path3 extends Path{public Path3(){moveTo(17.5f, 12.95f);
quadTo(18.45f, 13.9f, 18.45f, 15.25f);
quadTo(18.45f, 16.6f, 17.5f, 17.5f);
quadTo(16.6f, 18.45f, 15.25f, 18.45f);
quadTo(13.9f, 18.45f, 12.95f, 17.5f);
quadTo(12.05f, 16.6f, 12.05f, 15.25f);
quadTo(12.05f, 13.9f, 12.95f, 12.95f);
quadTo(13.9f, 12.05f, 15.25f, 12.05f);
quadTo(16.6f, 12.05f, 17.5f, 12.95f);
}}
public Path3 S3 = new Path3();
@Override
public void draw(Canvas canvas){
// Later paths paint over earlier ones, so S3 ends up on top. Nothing is drawn while drawing is
// false.
if(drawing){
canvas.drawPath(S0, P0);
canvas.drawPath(S1, P1);
canvas.drawPath(S2, P2);
canvas.drawPath(S3, P3);
}}
@Override
public void setX(int x){
super.setX(x);
// After the base class updates its state, the inherited matrix is applied to every path in place.
S0.transform(matrix);
S1.transform(matrix);
S2.transform(matrix);
S3.transform(matrix);
}
@Override
public void setY(int y){
super.setY(y);
S0.transform(matrix);
S1.transform(matrix);
S2.transform(matrix);
S3.transform(matrix);
}
@Override
public void setSize(int width,int height){
super.setSize(width,height);
S0.transform(matrix);
S1.transform(matrix);
S2.transform(matrix);
S3.transform(matrix);
}
public static ShapeView getFMview(Context c,boolean mask){
// The mask argument only sets the view's flag. The icon's own mask stays S0 painted with P0.
ShapeView v=new ShapeView(c,Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht));
bassIcon m=new bassIcon(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
v.mask=mask;v.img=m;
m.mask=m.S0;m.maskPaint=m.P0;
return v;}
public static bassIcon getShape()
{
// The same icon as in getFMview, returned without a view at origin 0,0.
bassIcon m= new bassIcon(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
m.mask=m.S0;m.maskPaint=m.P0;
return m;}}
