/*
 * Draws a flat artist icon on Android as two filled layers: a rounded-square background and a
 * single white outline on top of it. Both outlines are fixed coordinates in a 50 by 50 design box.
 * The constructor scales them to the requested pixel size through the inherited matrix, and setX,
 * setY and setSize transform them again after the superclass recomputes that matrix. Static
 * factories create the icon at a size from Ui.cd, either alone or inside a ShapeView. The
 * background path and paint also act as its mask.
 */
package com.brarono.Library.Icon;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class artistIcon extends shapeImg {
	
	/**
	 * Design-box dimensions; the scale passed to init is the requested size divided by these.
	 */
	public static float Wh=50;
	public static float Ht=50;
	
	/**
	 * P0 fills S0 and P1 fills S1.
	 */
	public Paint P0;
	public Path0 S0;
	public Paint P1;
	public Path1 S1;
	
	public artistIcon(int w,int h,int x,int y) {
		super();
		
		P0=new Paint();
		S0=new Path0();
		P1=new Paint();
		S1=new Path1();

		width=w;
		height=h;
		// Float division keeps fractional scales: w=120 gives 120/50 = 2.4.
		init(w/Wh,h/Ht,x,y);
		// The matrix is ready only after init, so each transform must follow it.
		S0.transform(matrix);
		
		P0.setColor(Color0);
		P0.setAntiAlias(true);
 
		S1.transform(matrix);
		P1.setColor(Color1);
		P1.setAntiAlias(true);
		// 设置遮罩图形的路径以及画笔
		
		mask=S0;
		maskPaint=P0;
	}
	
	@Override
	public void draw(Canvas canvas) {
		// Nothing is painted while the inherited drawing flag is false.
		if(!drawing)
			return;
		// The background is drawn first so the outline lands on top of it.
		canvas.drawPath(S0 , P0);
		canvas.drawPath(S1 , P1);
	}
	
	@Override
	public void setX(int x) {
		// Each path is re-transformed after the superclass call so its outline matches the updated
		// matrix.
		super.setX(x);
		S0.transform(matrix);
		S1.transform(matrix);
	}
	
	@Override
	public void setY(int y) {
		super.setY(y);
		S0.transform(matrix);
		S1.transform(matrix);
	}
	
	@Override
	public void setSize(int width,int height) {
		super.setSize(width, height);
		S0.transform(matrix);
		S1.transform(matrix);
	}
	
	public static ShapeView getFMview(Context context,boolean mask){
		// The same getHt result sizes both the view and the icon it holds.
		ShapeView view=new ShapeView(context, Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht));
		artistIcon img=new artistIcon(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0,0);
		view.mask=mask;
		view.img=img;
		// Sets the same mask path and paint the constructor already assigned.
		img.mask=img.S0;
		img.maskPaint=img.P0;
		return view;
	}
	
	public static artistIcon getShape(){
		artistIcon img=new  artistIcon(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0,0);
		img.mask=img.S0;
		img.maskPaint=img.P0;
		return img;
	}

	/**
	 * ARGB colors for the background (Color0) and the outline (Color1).
	 */
	public static int Color0 = 0x695B99;
	public static int Color1 = 0xFFFFFFFF;

	/**
	 * Rounded square over the full design box, with corners of radius 13 drawn as quadratic
	 * curves.
	 */
	class Path0 extends Path {  
	    //Fixed path  
	    public Path0() {  
	        moveTo(37.00f,0.00f);  
	        quadTo(50.00f,0.00f, 50.00f,13.00f);  
	        lineTo(50.00f,37.00f);  
	        quadTo(50.00f,50.00f, 37.00f,50.00f);  
	        lineTo(13.00f,50.00f);  
	        quadTo(0.00f,50.00f, 0.00f,37.00f);  
	        lineTo(0.00f,13.00f);  
	        quadTo(0.00f,0.00f, 13.00f,0.00f);  
	        lineTo(37.00f,0.00f);  
	    }  
	}  
	/**
	 * One closed contour spanning about x 9 to 41 and y 5 to 45, made of line and quadratic
	 * segments and filled in Color1 over the background.
	 */
	class Path1 extends Path {  
	    //Fixed path  
	    public Path1() {  
	        moveTo(40.95f,6.70f);  
	        quadTo(41.10f,7.55f, 40.60f,8.30f);  
	        lineTo(39.40f,10.00f);  
	        quadTo(38.90f,10.75f, 38.00f,10.90f);  
	        lineTo(37.85f,10.95f);  
	        lineTo(27.40f,26.65f);  
	        quadTo(27.15f,27.40f, 27.40f,27.90f);  
	        quadTo(27.65f,28.45f, 28.35f,28.65f);  
	        lineTo(28.95f,28.80f);  
	        lineTo(29.95f,28.80f);  
	        quadTo(31.45f,28.45f, 32.50f,27.10f);  
	        quadTo(32.75f,26.85f, 33.05f,26.80f);  
	        lineTo(33.50f,26.80f);  
	        lineTo(33.85f,27.20f);  
	        lineTo(33.85f,27.85f);  
	        quadTo(33.65f,29.10f, 32.15f,30.35f);  
	        lineTo(29.65f,32.20f);  
	        quadTo(28.75f,32.75f, 28.40f,33.30f);  
	        quadTo(27.90f,34.00f, 27.65f,35.25f);  
	        lineTo(27.15f,38.20f);  
	        quadTo(26.65f,40.60f, 25.85f,42.05f);  
	        lineTo(24.25f,44.00f);  
	        quadTo(23.30f,44.75f, 22.35f,45.05f);  
	        quadTo(21.30f,45.30f, 20.15f,45.05f);  
	        lineTo(19.10f,44.70f);  
	        quadTo(18.30f,44.40f, 17.25f,43.75f);  
	        lineTo(16.30f,43.15f);  
	        lineTo(14.75f,42.10f);  
	        lineTo(13.10f,40.90f);  
	        lineTo(11.40f,39.65f);  
	        lineTo(10.10f,38.30f);  
	        quadTo(9.30f,37.20f, 9.10f,35.80f);  
	        lineTo(9.05f,34.35f);  
	        lineTo(9.30f,33.30f);  
	        quadTo(10.10f,31.40f, 12.35f,29.75f);  
	        lineTo(14.40f,28.45f);  
	        lineTo(16.55f,27.15f);  
	        lineTo(18.80f,25.30f);  
	        quadTo(19.55f,24.25f, 20.00f,22.30f);  
	        lineTo(20.65f,20.00f);  
	        quadTo(21.00f,18.80f, 21.50f,18.15f);  
	        quadTo(22.30f,16.95f, 23.20f,16.40f);  
	        quadTo(23.65f,16.05f, 24.25f,15.90f);  
	        lineTo(24.65f,15.90f);  
	        lineTo(24.95f,16.10f);  
	        quadTo(25.30f,16.40f, 24.85f,17.05f);  
	        quadTo(23.55f,18.85f, 23.65f,20.55f);  
	        quadTo(23.65f,21.30f, 23.90f,21.85f);  
	        lineTo(24.40f,22.60f);  
	        quadTo(24.90f,23.05f, 25.50f,22.90f);  
	        lineTo(26.20f,22.50f);  
	        lineTo(35.50f,9.10f);  
	        quadTo(35.35f,8.30f, 35.90f,7.55f);  
	        lineTo(37.05f,5.85f);  
	        quadTo(37.55f,5.10f, 38.45f,4.95f);  
	        quadTo(39.35f,4.80f, 40.05f,5.30f);  
	        quadTo(40.85f,5.85f, 40.95f,6.70f);  
	    }  
	}  

}
