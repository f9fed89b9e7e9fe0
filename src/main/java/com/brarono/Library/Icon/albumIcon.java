/*
 * Draws a flat album icon as five filled layers on Android: a rounded-square background and
 * concentric rings and a center disc. The shapes are fixed outlines in a 50 by 50 design box. The
 * constructor scales them to the requested size through the inherited matrix, and the setters
 * re-apply that matrix after every position or size change. Static factories build the icon at a
 * size from Ui.cd, either bare or wrapped in a ShapeView. Each instance uses its background path
 * and paint as its mask.
 */
package com.brarono.Library.Icon;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class albumIcon extends shapeImg {
	
	/**
	 * Design-box size that the path coordinates are written in; changing these alters the scale of
	 * every later instance.
	 */
	public static float Wh=50;
	public static float Ht=50;
	
	/**
	 * Each Pn paint fills the Sn path with the same index, with colors from the matching Colorn
	 * constant.
	 */
	public Paint P0;
	public Path0 S0;
	public Paint P1;
	public Path1 S1;
	public Paint P2;
	public Path2 S2;
	public Paint P3;
	public Path3 S3;
	public Paint P4;
	public Path4 S4;
	
	public albumIcon(int w,int h,int x,int y) {
		super();
		
		P0=new Paint();
		S0=new Path0();
		P1=new Paint();
		S1=new Path1();
		P2=new Paint();
		S2=new Path2();
		P3=new Paint();
		S3=new Path3();
		P4=new Paint();
		S4=new Path4();

		width=w;
		height=h;
		// Wh and Ht are floats, so the scale keeps its fraction: w=75 gives 75/50 = 1.5, not 1.
		init(w/Wh,h/Ht,x,y);
		// Runs after init, so the matrix built from the scale and offset is applied to the
		// outline.
		S0.transform(matrix);
		
		P0.setColor(Color0);
		P0.setAntiAlias(true);
 
		S1.transform(matrix);
		P1.setColor(Color1);
		P1.setAntiAlias(true);

		S2.transform(matrix);
		P2.setColor(Color2);
		P2.setAntiAlias(true);
 
		S3.transform(matrix);
		P3.setColor(Color3);
		P3.setAntiAlias(true);

		S4.transform(matrix);
		P4.setColor(Color4);
		P4.setAntiAlias(true);
		// 设置遮罩图形的路径以及画笔
		
		mask=S0;
		maskPaint=P0;
	}
	
	@Override
	public void draw(Canvas canvas) {
		// The inherited drawing flag can suppress painting without touching the paths.
		if(!drawing)
			return;
		// Order matters: the background goes first and each later layer paints over the ones
		// before it.
		canvas.drawPath(S0 , P0);
		canvas.drawPath(S1 , P1);
		canvas.drawPath(S2 , P2);
		canvas.drawPath(S3 , P3);
		canvas.drawPath(S4 , P4);
	}
	
	@Override
	public void setX(int x) {
		// The superclass updates the matrix first; each path is then transformed again so the
		// drawn outlines follow the new position.
		super.setX(x);
		S0.transform(matrix);
		S1.transform(matrix);
		S2.transform(matrix);
		S3.transform(matrix);
		S4.transform(matrix);
	}
	
	@Override
	public void setY(int y) {
		super.setY(y);
		S0.transform(matrix);
		S1.transform(matrix);
		S2.transform(matrix);
		S3.transform(matrix);
		S4.transform(matrix);
	}
	
	@Override
	public void setSize(int width,int height) {
		super.setSize(width, height);
		S0.transform(matrix);
		S1.transform(matrix);
		S2.transform(matrix);
		S3.transform(matrix);
		S4.transform(matrix);
	}
	
	public static ShapeView getFMview(Context context,boolean mask){
		// Width and height both come from the same getHt call, so the view is as square as the
		// design box.
		ShapeView view=new ShapeView(context, Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht));
		albumIcon img=new albumIcon(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0,0);
		view.mask=mask;
		view.img=img;
		// Repeats the constructor's mask setup on the new instance.
		img.mask=img.S0;
		img.maskPaint=img.P0;
		return view;
	}
	
	public static albumIcon getShape(){
		albumIcon img=new  albumIcon(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0,0);
		img.mask=img.S0;
		img.maskPaint=img.P0;
		return img;
	}

	/**
	 * ARGB values given to Paint.setColor in the constructor.
	 */
	public static int Color0 = 0x695B99;
	public static int Color1 = 0xFFF5F5F5;
	public static int Color2 = 0xFFD6D6D6;
	public static int Color3 = 0xFFFFFFFF;
	public static int Color4 = 0xFFCCCCCC;

	/**
	 * Rounded square filling the whole 50 by 50 box, with quadratic corners of radius 13.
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
	 * Ring around (25,25) spanning radius of about 2.1 to 6.3; the inner contour runs opposite to
	 * the outer one, so the default winding fill leaves the middle open.
	 */
	class Path1 extends Path {  
	    //Fixed path  
	    public Path1() {  
	        moveTo(26.50f,23.55f);  
	        quadTo(25.90f,22.95f, 25.00f,22.95f);  
	        quadTo(24.15f,22.95f, 23.55f,23.55f);  
	        quadTo(22.90f,24.15f, 22.90f,25.05f);  
	        quadTo(22.90f,25.90f, 23.55f,26.50f);  
	        quadTo(24.15f,27.10f, 25.00f,27.10f);  
	        quadTo(25.90f,27.10f, 26.50f,26.50f);  
	        quadTo(27.10f,25.90f, 27.10f,25.05f);  
	        quadTo(27.10f,24.15f, 26.50f,23.55f);  
	        moveTo(29.50f,20.55f);  
	        quadTo(31.30f,22.40f, 31.30f,25.05f);  
	        quadTo(31.30f,27.65f, 29.50f,29.45f);  
	        quadTo(27.65f,31.30f, 25.00f,31.30f);  
	        quadTo(22.40f,31.30f, 20.60f,29.45f);  
	        quadTo(18.75f,27.65f, 18.75f,25.05f);  
	        quadTo(18.75f,22.40f, 20.60f,20.55f);  
	        quadTo(22.40f,18.75f, 25.00f,18.75f);  
	        quadTo(27.65f,18.75f, 29.50f,20.55f);  
	    }  
	}  
	/**
	 * Disc of radius about 2.1 that fills the hole left open by Path1.
	 */
	class Path2 extends Path {  
	    //Fixed path  
	    public Path2() {  
	        moveTo(26.50f,23.55f);  
	        quadTo(27.10f,24.15f, 27.10f,25.05f);  
	        quadTo(27.10f,25.90f, 26.50f,26.50f);  
	        quadTo(25.90f,27.10f, 25.00f,27.10f);  
	        quadTo(24.15f,27.10f, 23.55f,26.50f);  
	        quadTo(22.90f,25.90f, 22.90f,25.05f);  
	        quadTo(22.90f,24.15f, 23.55f,23.55f);  
	        quadTo(24.15f,22.95f, 25.00f,22.95f);  
	        quadTo(25.90f,22.95f, 26.50f,23.55f);  
	    }  
	}  
	/**
	 * Widest ring, from radius about 7 out to about 16.3, built from two contours in opposite
	 * directions like Path1.
	 */
	class Path3 extends Path {  
	    //Fixed path  
	    public Path3() {  
	        moveTo(36.55f,13.45f);  
	        quadTo(41.35f,18.25f, 41.35f,25.05f);  
	        quadTo(41.35f,31.80f, 36.55f,36.55f);  
	        quadTo(31.80f,41.35f, 25.00f,41.35f);  
	        quadTo(18.25f,41.35f, 13.45f,36.55f);  
	        quadTo(8.70f,31.80f, 8.70f,25.05f);  
	        quadTo(8.70f,18.25f, 13.45f,13.45f);  
	        quadTo(18.25f,8.70f, 25.00f,8.70f);  
	        quadTo(31.80f,8.70f, 36.55f,13.45f);  
	        moveTo(29.95f,20.10f);  
	        quadTo(27.90f,18.05f, 25.00f,18.05f);  
	        quadTo(22.10f,18.05f, 20.05f,20.10f);  
	        quadTo(18.05f,22.15f, 18.05f,25.05f);  
	        quadTo(18.05f,27.95f, 20.05f,30.00f);  
	        quadTo(22.10f,32.00f, 25.00f,32.00f);  
	        quadTo(27.90f,32.00f, 29.95f,30.00f);  
	        quadTo(32.00f,27.95f, 32.00f,25.05f);  
	        quadTo(32.00f,22.15f, 29.95f,20.10f);  
	    }  
	}  
	/**
	 * Thin ring between radius about 6.3 and 7 that sits between the edge of Path1 and the inner
	 * edge of Path3.
	 */
	class Path4 extends Path {  
	    //Fixed path  
	    public Path4() {  
	        moveTo(29.95f,20.10f);  
	        quadTo(32.00f,22.15f, 32.00f,25.05f);  
	        quadTo(32.00f,27.95f, 29.95f,30.00f);  
	        quadTo(27.90f,32.00f, 25.00f,32.00f);  
	        quadTo(22.10f,32.00f, 20.05f,30.00f);  
	        quadTo(18.05f,27.95f, 18.05f,25.05f);  
	        quadTo(18.05f,22.15f, 20.05f,20.10f);  
	        quadTo(22.10f,18.05f, 25.00f,18.05f);  
	        quadTo(27.90f,18.05f, 29.95f,20.10f);  
	        moveTo(29.50f,20.55f);  
	        quadTo(27.65f,18.75f, 25.00f,18.75f);  
	        quadTo(22.40f,18.75f, 20.60f,20.55f);  
	        quadTo(18.75f,22.40f, 18.75f,25.05f);  
	        quadTo(18.75f,27.65f, 20.60f,29.45f);  
	        quadTo(22.40f,31.30f, 25.00f,31.30f);  
	        quadTo(27.65f,31.30f, 29.50f,29.45f);  
	        quadTo(31.30f,27.65f, 31.30f,25.05f);  
	        quadTo(31.30f,22.40f, 29.50f,20.55f);  
	    }  
	}  

}
