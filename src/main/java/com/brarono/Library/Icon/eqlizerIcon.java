/*
 * Builds a 50-unit vector icon from seven paths: a rounded square, three tall grey bars and a
 * white handle on each bar. Each path has its own anti-aliased paint. The inherited matrix is
 * applied to every path in the constructor and again after setX, setY or setSize. The factories
 * give either the bare icon or a ShapeView holding it, sized through Ui.cd.getHt.
 */
package com.brarono.Library.Icon;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class eqlizerIcon extends shapeImg{
/**
 * This color's alpha byte is zero. The odd-numbered colors are the bars and the even ones after it
 * are the handles.
 */
public static int Color0= 0x695B99;
public static int Color1= 0xffd6d6d6;
public static int Color2= 0xffffffff;
public static int Color3= 0xffd6d6d6;
public static int Color4= 0xffffffff;
public static int Color5= 0xffd6d6d6;
public static int Color6= 0xffffffff;
public static float Wh=50,Ht=50;
public eqlizerIcon(int width,int height,int x,int y){
this.width=width;
this.height=height;
// The scale is float division, so a height of 25 gives 25/50 = 0.5. Field initializers have
// already built every path and paint before this line runs.
init(width/Wh,height/Ht,x,y);
S0.transform(matrix);
P0.setColor(Color0);P0.setAntiAlias(true);
S1.transform(matrix);
P1.setColor(Color1);P1.setAntiAlias(true);
S2.transform(matrix);
P2.setColor(Color2);P2.setAntiAlias(true);
S3.transform(matrix);
P3.setColor(Color3);P3.setAntiAlias(true);
S4.transform(matrix);
P4.setColor(Color4);P4.setAntiAlias(true);
S5.transform(matrix);
P5.setColor(Color5);P5.setAntiAlias(true);
S6.transform(matrix);
P6.setColor(Color6);P6.setAntiAlias(true);
mask=S0;
maskPaint=P0;
}
public Paint P0= new Paint();
/**
 * A rounded square over the whole box, with corners of radius 13. It is also the mask.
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
 * A thin bar 2 units wide, from x 16 to 18, spanning y 8.4 to 41.65 with rounded ends.
 */
class Path1 extends Path{public Path1(){moveTo(16.0f, 9.4f);
quadTo(16.0f, 9.0f, 16.3f, 8.7f);
quadTo(16.6f, 8.4f, 17.0f, 8.4f);
lineTo(17.7f, 8.7f);
lineTo(18.0f, 9.4f);
lineTo(18.0f, 40.65f);
lineTo(17.7f, 41.35f);
lineTo(17.0f, 41.65f);
quadTo(16.6f, 41.65f, 16.3f, 41.35f);
quadTo(16.0f, 41.05f, 16.0f, 40.65f);
lineTo(16.0f, 9.4f);
}}
public Path1 S1 = new Path1();
public Paint P2= new Paint();
/**
 * A handle 4 units wide and 10 tall, from y 13.25 to 23.25, centred on the first bar at x 17.
 */
class Path2 extends Path{public Path2(){moveTo(18.4f, 13.85f);
quadTo(19.0f, 14.45f, 19.0f, 15.25f);
lineTo(19.0f, 21.25f);
quadTo(19.0f, 22.05f, 18.4f, 22.65f);
quadTo(17.8f, 23.25f, 17.0f, 23.25f);
quadTo(16.2f, 23.25f, 15.6f, 22.65f);
quadTo(15.0f, 22.05f, 15.0f, 21.25f);
lineTo(15.0f, 15.25f);
quadTo(15.0f, 14.45f, 15.6f, 13.85f);
quadTo(16.2f, 13.25f, 17.0f, 13.25f);
quadTo(17.8f, 13.25f, 18.4f, 13.85f);
}}
public Path2 S2 = new Path2();
public Paint P3= new Paint();
/**
 * The middle bar, from x 24 to 26, over the same height as S1.
 */
class Path3 extends Path{public Path3(){moveTo(24.0f, 9.4f);
quadTo(24.0f, 9.0f, 24.3f, 8.7f);
quadTo(24.6f, 8.4f, 25.0f, 8.4f);
quadTo(25.4f, 8.4f, 25.7f, 8.7f);
lineTo(26.0f, 9.4f);
lineTo(26.0f, 40.65f);
lineTo(25.7f, 41.35f);
lineTo(25.0f, 41.65f);
lineTo(24.3f, 41.35f);
quadTo(24.0f, 41.05f, 24.0f, 40.65f);
lineTo(24.0f, 9.4f);
}}
public Path3 S3 = new Path3();
public Paint P4= new Paint();
/**
 * The middle handle, placed low at y 27 to 37.
 */
class Path4 extends Path{public Path4(){moveTo(26.4f, 27.6f);
quadTo(27.0f, 28.2f, 27.0f, 29.0f);
lineTo(27.0f, 35.0f);
quadTo(27.0f, 35.8f, 26.4f, 36.4f);
quadTo(25.8f, 37.0f, 25.0f, 37.0f);
quadTo(24.2f, 37.0f, 23.6f, 36.4f);
quadTo(23.0f, 35.8f, 23.0f, 35.0f);
lineTo(23.0f, 29.0f);
quadTo(23.0f, 28.2f, 23.6f, 27.6f);
quadTo(24.2f, 27.0f, 25.0f, 27.0f);
quadTo(25.8f, 27.0f, 26.4f, 27.6f);
}}
public Path4 S4 = new Path4();
public Paint P5= new Paint();
/**
 * The right bar, from x 32 to 34.
 */
class Path5 extends Path{public Path5(){moveTo(32.0f, 9.4f);
quadTo(32.0f, 9.0f, 32.3f, 8.7f);
quadTo(32.6f, 8.4f, 33.0f, 8.4f);
quadTo(33.4f, 8.4f, 33.7f, 8.7f);
lineTo(34.0f, 9.4f);
lineTo(34.0f, 40.65f);
lineTo(33.7f, 41.35f);
lineTo(33.0f, 41.65f);
lineTo(32.3f, 41.35f);
quadTo(32.0f, 41.05f, 32.0f, 40.65f);
lineTo(32.0f, 9.4f);
}}
public Path5 S5 = new Path5();
public Paint P6= new Paint();
/**
 * The right handle, at y 13 to 23.
 */
class Path6 extends Path{public Path6(){moveTo(34.4f, 13.6f);
quadTo(35.0f, 14.2f, 35.0f, 15.0f);
lineTo(35.0f, 21.0f);
quadTo(35.0f, 21.8f, 34.4f, 22.4f);
quadTo(33.8f, 23.0f, 33.0f, 23.0f);
quadTo(32.2f, 23.0f, 31.6f, 22.4f);
quadTo(31.0f, 21.8f, 31.0f, 21.0f);
lineTo(31.0f, 15.0f);
quadTo(31.0f, 14.2f, 31.6f, 13.6f);
quadTo(32.2f, 13.0f, 33.0f, 13.0f);
quadTo(33.8f, 13.0f, 34.4f, 13.6f);
}}
public Path6 S6 = new Path6();
@Override
public void draw(Canvas canvas){
// Each bar is drawn before its handle, so the handle covers it. Nothing is drawn when drawing is
// false.
if(drawing){
canvas.drawPath(S0, P0);
canvas.drawPath(S1, P1);
canvas.drawPath(S2, P2);
canvas.drawPath(S3, P3);
canvas.drawPath(S4, P4);
canvas.drawPath(S5, P5);
canvas.drawPath(S6, P6);
}}
@Override
public void setX(int x){
super.setX(x);
// All seven paths must be updated here; any path left out would stay at its old place or scale.
S0.transform(matrix);
S1.transform(matrix);
S2.transform(matrix);
S3.transform(matrix);
S4.transform(matrix);
S5.transform(matrix);
S6.transform(matrix);
}
@Override
public void setY(int y){
super.setY(y);
S0.transform(matrix);
S1.transform(matrix);
S2.transform(matrix);
S3.transform(matrix);
S4.transform(matrix);
S5.transform(matrix);
S6.transform(matrix);
}
@Override
public void setSize(int width,int height){
super.setSize(width,height);
S0.transform(matrix);
S1.transform(matrix);
S2.transform(matrix);
S3.transform(matrix);
S4.transform(matrix);
S5.transform(matrix);
S6.transform(matrix);
}
public static ShapeView getFMview(Context c,boolean mask){
// Both the view and the icon take the 50-unit size after Ui.cd.getHt. The mask argument only sets
// the view's flag.
ShapeView v=new ShapeView(c,Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht));
eqlizerIcon m=new eqlizerIcon(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
v.mask=mask;v.img=m;
m.mask=m.S0;m.maskPaint=m.P0;
return v;}
public static eqlizerIcon getShape()
{
eqlizerIcon m= new eqlizerIcon(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
m.mask=m.S0;m.maskPaint=m.P0;
return m;}}
