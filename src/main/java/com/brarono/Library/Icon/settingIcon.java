/*
 * Builds a settings gear icon from two Android paths laid out on a 50-by-50 design grid: a
 * rounded-square background and a gear outline with a ring around its centre. The constructor
 * scales and places both paths with the inherited matrix that init prepares. The setX, setY and
 * setSize overrides re-apply that matrix after the superclass handles the change. The background
 * path and paint become the superclass mask, and the two static factories build an instance either
 * bare or wrapped in a ShapeView.
 */
package com.brarono.Library.Icon;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class settingIcon extends shapeImg {

	/**
	 * The alpha byte is 00, so the background fill is fully transparent, but its path still serves
	 * as the mask shape.
	 */
	public static int Color0 = 0x00695B99;
	public static int Color1 = 0xFFFFFFFF;
	
	/**
	 * These are the design-grid dimensions of every path. The constructor divides the requested
	 * size by them, so a 100-by-100 icon gets a scale of 2.0 on each axis.
	 */
	public static float Ht=50,Wh=50;
	
	// background
	public Paint P0 = new Paint();
	public BackgroundPath S0 = new BackgroundPath();
	
	// gear
	public Paint P1 = new Paint();
	public GearPath S1 = new GearPath();
	
	@Override
	public void draw(Canvas Cv) {
		if(drawing){
			Cv.drawPath(S0, P0);
			Cv.drawPath(S1, P1);
		}
	}
	
	public settingIcon(int wd ,int ht, int x, int y) {
		super();
		width = wd;
		height = ht;
		init(width/Wh,height/Ht,x,y);
		
		// Field initialisers run after super() returns, so both paths exist here. Path.transform
		// rewrites a path's points in place, and each path is transformed once after init.
		S0.transform(matrix);
		P0.setColor(Color0);
		P0.setAntiAlias(true);
		S1.transform(matrix);
		P1.setColor(Color1);
		P1.setAntiAlias(true);
		
		mask = S0;
		maskPaint = P0;
	}	

	@Override
	public void setX(int x){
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
	public void setSize(int wd,int ht){
		super.setSize(wd, ht);
		S0.transform(matrix);
		S1.transform(matrix);
	}
	

	/**
	 * The view and the icon get the same size, Ui.cd.getHt of 50. The boolean sets the view's own
	 * mask flag, while the icon's mask path and paint point at the background again.
	 */
	public static ShapeView getFMview(Context context,boolean mask) {
		ShapeView view = new ShapeView(context,Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht));
		settingIcon img = new settingIcon(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht),0,0);
		view.mask=mask;
		view.img=img;
		img.mask=img.S0;
		img.maskPaint=img.P0;
		return view;
	}
	
	public static settingIcon getShape() {
		settingIcon img = new settingIcon(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht),0,0);
		img.mask=img.S0;
		img.maskPaint=img.P0;
		return img;
	}
	
	class BackgroundPath extends Path{
		BackgroundPath(){
			super();
			moveTo(37,0.00f);
			quadTo(50,0,50,13.00f);
			lineTo(50,37.00f);
			quadTo(50,50,37,50);
			lineTo(13.0f,50.00f);
			quadTo(0,50,0,37.00f);
			lineTo(0,13.0f);
			quadTo(0,0,13.0f,0.00f);
			lineTo(37.00f,0);
		}
	}

	class GearPath extends Path{
		GearPath(){
			super();
			moveTo(39.55f,17.25f);
			lineTo(41.0f,20.25f);
			quadTo(37.85f,22.15f,37.85f,25.00f);
			quadTo(37.85f,27.70f,41.0f,29.6f);
			lineTo(39.55f,32.75f);
			quadTo(37.05f,32.15f,34.5f,34.50f);
			quadTo(32.45f,36.55f,33.25f,39.60f);
			lineTo(30.05f,41.0f);
			quadTo(28.15f,37.85f,25.0f,37.85f);
			quadTo(21.65f,37.85f,19.95f,41.00f);
			lineTo(16.75f,39.60f);
			quadTo(17.55f,36.55f,15.5f,34.5f);
			quadTo(13.45f,32.45f,10.25f,33.10f);
			lineTo(9.0f,30.05f);
			quadTo(12.15f,28.0f,12.15f,25.0f);
			quadTo(12.15f,22.30f,9.0f,20.25f);
			lineTo(10.25f,17.25f);
			quadTo(13.10f,17.85f,15.5f,15.50f);
			quadTo(17.55f,13.45f,16.75f,10.25f);
			quadTo(18.35f,9.5f,19.95f,9.0f);
			quadTo(21.65f,12.0f,25.0f,12.0f);
			quadTo(28.15f,12.0f,30.05f,9.00f);
			quadTo(31.65f,9.50f,33.25f,10.25f);
			quadTo(32.45f,13.3f,34.5f,15.5f);
			quadTo(37.05f,17.85f,39.55f,17.25f);
			
			// The second subpath is a closed loop around the grid centre 25,25, drawn with the
			// same paint as the gear teeth.
			moveTo(25.0f,18.05f);
			quadTo(22.15f,18.05f,20.1f,20.1f);
			quadTo(18.05f,22.15f,18.05f,25.0f);
			quadTo(18.05f,27.85f,20.1f,29.90f);
			quadTo(22.15f,31.95f,25.0f,31.95f);
			quadTo(27.85f,31.95f,29.9f,29.90f);
			quadTo(31.8f,27.85f,31.8f,25.00f);
			quadTo(31.8f,22.15f,29.9f,20.1f);
			quadTo(27.85f,18.05f,25.0f,18.05f);
		}
	}
	
	
}
