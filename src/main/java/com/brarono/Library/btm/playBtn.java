/*
 * Draws a single rounded right-pointing triangle in a 12.8 by 21.35 design space, scaled to a
 * requested size. The constructor scales through init, maps S0 by the inherited matrix and paints
 * it in Color0; the triangle is also the mask. The setters re-map S0 after the base class updates,
 * and two static factories build instances sized from Ui.cd.getHt of the truncated extents.
 */
package com.brarono.Library.btm;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class playBtn extends shapeImg 
{
   	class Path0 extends Path 
   	{
    	public Path0() 
    	{
    		moveTo(2.1f, 0f);        //左上
    		quadTo(2.95f, 0f, 3.55f, 0.6f);
    		lineTo(11.5f, 8.25f);  
    		// The curve's furthest point, halfway along, is 0.25·11.5 + 0.5·14.15 + 0.25·11.5 ≈
    		// 12.83, which is why Wh is 12.8 though the control point is at 14.15.
    		quadTo(14.15f, 10.6f, 11.5f, 12.8f);
    		lineTo(3.55f, 20.7f);
    		quadTo(2.95f, 21.35f, 2.1f, 21.35f);
    		quadTo(1.25f, 21.35f, 0.6f, 20.7f);
    		quadTo(0.05f, 20.15f, 0f, 19.45f);
    		lineTo(0f,1.75f);
    		lineTo(0.05f,1.75f);
    		quadTo(0.15f, 1.1f, 0.6f, 0.6f);
    		quadTo(1.25f, 0f, 2.1f, 0f);
    	}
   	}
    
   	
   	public playBtn(int width,int height,int x,int y) 
   	{
   		this.width = width;
		this.height = height;
		init(width / Wh,height / Ht,x,y);
		
		S0.transform(matrix);
		P0.setColor(Color0);
		P0.setAntiAlias(true);
		
		mask = S0;
		maskPaint = P0;
   		
	}
  	
  	
   	@Override
   	public void draw(android.graphics.Canvas canvas) 
   	{
   		if(drawing)
   			canvas.drawPath(S0, P0);
   	}
	@Override
	public void setX(int x) 
	{
		super.setX(x);
		// Re-applies the matrix to S0 in place once super has updated the position.
		S0.transform(matrix);
	}
	@Override
	public void setY(int y) 
	{
		super.setY(y);
		S0.transform(matrix);
	
	}
	@Override
	public void setSize(int x,int y) 
	{
		super.setSize(x,y);
		S0.transform(matrix);
	}
	
    public static ShapeView getFMview(Context c,boolean mask)
	{
		ShapeView view = new ShapeView(c,Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht));
		playBtn img = new playBtn(Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht),0,0);
		view.mask = mask;
		view.img = img;
		img.mask = img.S0;
		img.maskPaint = img.P0;
		return view;
	}

    public static playBtn getShape()
    {
    	// (int) 12.8 truncates to 12 and (int) 21.35 to 21, so the shape is built from
    	// Ui.cd.getHt(12) and Ui.cd.getHt(21).
    	playBtn img = new playBtn(Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht),0,0);
    	img.mask = img.S0;
		img.maskPaint = img.P0;
		return img;
    }
	public Paint P0 = new Paint();
	public Path0 S0 = new Path0();
	
	public static int Color0 = 0xFFFFFFFF;
	
	public static float Ht = 21.35f;
	public static float Wh  = 12.8f;
}
