/*
 * Draws a rounded right-pointing triangle with a rounded bar at its right edge, in a 13.65 by 18.7
 * design space scaled to a requested size. The constructor scales through init, maps both paths by
 * the inherited matrix and colours them; the triangle is also the mask. The setters re-map both
 * paths after the base class updates, and two static factories size instances from Ui.cd.getHt of
 * the truncated extents.
 */
package com.brarono.Library.btm;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class nextBtn extends shapeImg 
{
   	/**
   	 * Flat left edge at x = 0; the tip bulges through a quad control point at (12.4, 9.2), the
   	 * vertical middle.
   	 */
   	class Path0 extends Path 
   	{
    	public Path0() 
    	{
    		moveTo(1.85f,0f);        //左上
    		quadTo(2.6f, 0f, 3.1f, 0.55f);
    		lineTo(10.05f, 7.2f);  
    		quadTo(12.4f, 9.2f, 10.05f, 11.15f);
    		lineTo(3.1f, 18.15f);
    		quadTo(2.6f, 18.7f,1.85f, 18.7f);
    		quadTo(1.1f, 18.7f, 0.5f, 18.15f);
    		quadTo(0.05f, 17.65f, 0f, 17.05f);
    		lineTo(0f, 1.55f);
    		lineTo(0.05f, 1.55f);
    		quadTo(0.15f, 1.0f, 0.5f, 0.55f);
    		quadTo(1.1f, 0f, 1.85f, 0f);
    	}
   	}
    
   	/**
   	 * Bar from x 11.65 to 13.65, whose right edge sets the design width Wh.
   	 */
   	class Path1 extends Path
   	{
    	public Path1()
    	{
    		moveTo(11.65f,1.15f);
    		quadTo(11.65f, 0.75f, 11.95f, 0.45f);
    		quadTo(12.25f, 0.15f, 12.65f, 0.15f);
    		quadTo(13.05f, 0.15f, 13.35f, 0.45f);
    		lineTo(13.65f, 1.15f);
    		lineTo(13.65f, 17.6f);
    		lineTo(13.35f, 18.3f);
    		lineTo(12.65f, 18.6f);
    		lineTo(11.95f, 18.3f);
    		quadTo(11.65f, 18f, 11.65f, 17.6f);
    		lineTo(11.65f, 1.15f);
    	}
   	}
   	
   	public nextBtn(int width,int height,int x,int y) 
   	{
   		this.width = width;
		this.height = height;
		// Wh and Ht are float, so the division is float: a width of 13 gives 13 / 13.65, about
		// 0.952.
		init(width / Wh,height / Ht,x,y);
		
		// Path.transform with one argument changes S0 in place, so it then holds mapped
		// coordinates.
		S0.transform(matrix);
		P0.setColor(Color0);
		P0.setAntiAlias(true);
		
		S1.transform(matrix);
		P1.setColor(Color1);
		P1.setAntiAlias(true);
		
		// Only the triangle serves as mask; the bar is left out.
		mask = S0;
		maskPaint = P0;
   		
	}
  	
  	
   	@Override
   	public void draw(android.graphics.Canvas canvas) 
   	{
   		if(drawing)
   		{
   			canvas.drawPath(S0, P0);
   			canvas.drawPath(S1, P1);
   		}
   	}
	@Override
	public void setX(int x) 
	{
		super.setX(x);
		S0.transform(matrix);
   		S1.transform(matrix);
	}
	@Override
	public void setY(int y) 
	{
		super.setY(y);
		S0.transform(matrix);
   		S1.transform(matrix);
	
	}
	@Override
	public void setSize(int x,int y) 
	{
		super.setSize(x,y);
		S0.transform(matrix);
   		S1.transform(matrix);
	}
	
    public static ShapeView getFMview(Context c,boolean mask)
	{
		// The casts truncate 13.65 to 13 and 18.7 to 18, and view and shape get the same sizes.
		ShapeView view = new ShapeView(c,Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht));
		nextBtn img = new nextBtn(Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht),0,0);
		view.mask = mask;
		view.img = img;
		img.mask = img.S0;
		img.maskPaint = img.P0;
		return view;
	}

    public static nextBtn getShape()
    {
    	nextBtn img = new nextBtn(Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht),0,0);
    	img.mask = img.S0;
		img.maskPaint = img.P0;
		return img;
    }
	public Paint P0 = new Paint();
	public Path0 S0 = new Path0();
	public Paint P1 = new Paint();
	public Path1 S1 = new Path1();
	
	public static int Color0 = 0xFFFFFFFF;
	public static int Color1 = 0xFFFFFFFF;
	public static float Ht = 18.7f;
	public static float Wh  = 13.65f;
}
