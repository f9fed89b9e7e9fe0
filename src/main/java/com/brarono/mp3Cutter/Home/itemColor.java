/*
 * Fills a single square of 35.55 design units with one anti-aliased paint. It is scaled to pixels
 * by the inherited matrix that init builds from width and height over 35.55. The position and size
 * setters re-apply the matrix after the base class changes it, and the square doubles as the mask.
 */
package com.brarono.mp3Cutter.Home;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class itemColor extends shapeImg
{
	public static int Color0 = -5067326;
    /**
     * The design size is fractional. The factories cast it with (int) and request Ui.cd.getHt(35),
     * while the constructor still divides by 35.55. The resulting scale is 35 / 35.55, about
     * 0.985, of what a divisor of 35 would give.
     */
    public static float Ht = 35.55f;
    public static float Wh = 35.55f;
    public Paint P0 = new Paint();

    public FillPath S0 = new FillPath();

    public itemColor(int w, int h, int px, int py)
	{
    	width = w;
    	height = h;
    	init(w/Wh, h/Ht, px, py);

    	//Set background
		S0.transform(matrix);
		P0.setColor(Color0);
		P0.setAntiAlias(true);

		//use the fill as the mask
		mask = S0;
		maskPaint = P0;
	}

	@Override
	public void draw(Canvas canvas) 
	{
		if (drawing)
		{
			canvas.drawPath(S0, P0);
		}
	} 

	@Override
	public void setX(int x) 
	{
		super.setX(x);
		S0.transform(matrix);
	}

	@Override
	public void setY(int y) 
	{
		super.setY(y);
		S0.transform(matrix);
	}

	@Override
	public void setSize(int w, int h) 
	{
		super.setSize(w, h);
		S0.transform(matrix);
	}
	
	public static ShapeView getFMview(Context context, boolean mask)
	{
    	ShapeView view = new ShapeView(context, Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht));
    	itemColor shape = new itemColor(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
    	view.mask = mask;
    	view.img = shape;
    	shape.mask = shape.S0;
    	shape.maskPaint = shape.P0;
    	return view;
    }
	
	public static itemColor getShape()
	{
		itemColor shape = new itemColor(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
		
		shape.mask = shape.S0;
    	shape.maskPaint = shape.P0;
    	return shape;
	}
    
	class FillPath extends Path
	{
		public FillPath()
		{
			// The corners sit at 0 and 35.55 on both axes, matching Ht and Wh, so an unscaled
			// square exactly fills the design box.
			moveTo(35.55f, 0f);
			lineTo(35.55f, 35.55f);
			lineTo(0f, 35.55f);
			lineTo(0f, 0f);
			lineTo(35.55f, 0f);
		}
	}
}
