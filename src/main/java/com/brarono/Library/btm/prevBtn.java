/*
 * Draws a rounded left-pointing triangle with a rounded bar at its left edge, mirroring the next
 * shape in a 13.65 by 18.65 design space. The constructor scales through init, maps both paths by
 * the inherited matrix and colours them, using the triangle as mask. The setters re-map both paths
 * after the base class updates, and getShape and getFMview build instances sized from Ui.cd.getHt
 * of the truncated extents.
 */
package com.brarono.Library.btm;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class prevBtn extends shapeImg 
{
	/**
	 * Flat right edge at x = 13.65; the tip's quad control sits at x 1.3, but the curve itself
	 * reaches only 0.5·3.65 + 0.5·1.3 ≈ 2.48, just clear of the bar ending at x 2.
	 */
	class Path0 extends Path 
   	{
    	public Path0() 
    	{
    		moveTo(13.65f,1.65f);
    		lineTo(13.65f, 17.1f);
    		lineTo(13.6f, 17.1f);
    		lineTo(13.15f, 18.1f);
    		quadTo(12.55f, 18.65f, 11.8f, 18.65f);
    		quadTo(11.05f, 18.65f, 10.55f, 18.1f);
    		lineTo(3.65f, 11.45f);
    		quadTo(1.3f, 9.5f, 3.65f, 7.55f);
    		lineTo(10.55f, 0.55f);
    		quadTo(11.05f, 0f, 11.8f, 0f);
    		quadTo(12.55f, 0f, 13.15f, 0.55f);
    		quadTo(13.6f, 1.05f, 13.65f, 1.65f);
    	}
   	}
   	
   	/**
   	 * Bar spans x 0 to 2 and y 0.15 to 18.55, inside the 18.65 height.
   	 */
   	class Path1 extends Path
   	{
    	public Path1()
    	{
    		moveTo(2f, 17.55f);
    		lineTo(1.7f,18.25f);
    		lineTo(1f, 18.55f);
    		quadTo(0.6f, 18.55f, 0.3f, 18.25f);
    		quadTo(0, 17.95f, 0f, 17.55f);
    		lineTo(0,1.15f);
    		quadTo(0, 0.75f, 0.3f, 0.45f);
    		quadTo(0.6f, 0.15f, 1f, 0.15f);
    		quadTo(1.4f, 0.15f, 1.7f, 0.45f);
    		lineTo(2f, 1.15f);
    		lineTo(2f, 17.55f);
    	}
   	}
   	
   	public prevBtn(int width,int height,int x,int y) 
   	{
   		this.width = width;
		this.height = height;
		// A height of 18 gives a vertical factor of 18 / 18.65, about 0.965.
		init(width / Wh,height / Ht,x,y);
		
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
		ShapeView view = new ShapeView(c,Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht));
		prevBtn img = new prevBtn(Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht),0,0);
		view.mask = mask;
		view.img = img;
		img.mask = img.S0;
		img.maskPaint = img.P0;
		return view;
	}

    public static prevBtn getShape()
    {
    	prevBtn img = new prevBtn(Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht),0,0);
    	img.mask = img.S0;
		img.maskPaint = img.P0;
		return img;
    }
	
    /**
     * Field initializers run before the constructor body, so these paths and paints already exist
     * when the constructor transforms and colours them.
     */
    public Paint P0 = new Paint();
	public Path0 S0 = new Path0();
	public Paint P1 = new Paint();
	public Path1 S1 = new Path1();
	
	public static int Color0 = 0xFFFFFFFF;
	public static int Color1 = 0xFFFFFFFF;
	public static float Ht = 18.65f;
	public static float Wh  = 13.65f;
}
