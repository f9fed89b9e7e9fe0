/*
 * Builds a play symbol from two vector paths in a 40 by 40 design space: a full square background
 * and a rounded triangle pointing right. The constructor scales both paths by the inherited matrix
 * that init prepares and gives each an anti-aliased paint. The setX, setY and setSize overrides
 * re-apply the matrix to both paths after the base class changes it. While drawing is true, draw
 * paints the background and then the icon.
 */
package com.brarono.home.songslider;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class playImg extends shapeImg
{
	public static int Color0 = 16777216;
	public static int Color1 = -1;
    public static float Ht = 40;
    public static float Wh = 40;
    public Paint P0 = new Paint();
    public Paint P1 = new Paint();

    public BackgroundPath S0 = new BackgroundPath();
    public IconPath S1 = new IconPath();

    public playImg(int w, int h, int px, int py)
	{
    	width = w;
    	height = h;
    	// The scale per axis is pixel size over design size, for example 60 / 40 = 1.5.
    	init(w/Wh, h/Ht, px, py);

    	//Set background
		S0.transform(matrix);
		P0.setColor(Color0);
		P0.setAntiAlias(true);

		//Set icon
		S1.transform(matrix);
		P1.setColor(Color1);
		P1.setAntiAlias(true);

		//use the background as the mask
		mask = S0;
		maskPaint = P0;
	}

	@Override
	public void draw(Canvas canvas) 
	{
		if (drawing)
		{
			canvas.drawPath(S0, P0);
			// Painted second so the triangle lands over the background.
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
	public void setSize(int w, int h) 
	{
		super.setSize(w, h);
		S0.transform(matrix);
		S1.transform(matrix);
	}
	
	/**
	 * Both factories build the shape at the pixel size Ui.cd.getHt returns for the design sizes.
	 * This one also wraps the shape in a ShapeView of the same size and passes the mask flag to
	 * the view.
	 */
	public static ShapeView getFMview(Context context, boolean mask)
	{
    	ShapeView view = new ShapeView(context, Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht));
    	playImg shape = new playImg(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
    	view.mask = mask;
    	view.img = shape;
    	shape.mask = shape.S0;
    	shape.maskPaint = shape.P0;
    	return view;
    }
	
	public static playImg getShape()
	{
		playImg shape = new playImg(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
		
		shape.mask = shape.S0;
    	shape.maskPaint = shape.P0;
    	return shape;
	}
    
	class BackgroundPath extends Path
	{
		public BackgroundPath()
		{
			moveTo(40f, 40f);
			lineTo(0f, 40f);
			lineTo(0f, 0f);
			lineTo(40f, 0f);
			lineTo(40f, 40f);
		}
	}
	class IconPath extends Path
	{
		public IconPath()
		{
			moveTo(27.5f, 22.3f);
			lineTo(16.95f, 30.95f);
			quadTo(16.25f, 31.65f, 15.1f, 31.65f);
			quadTo(13.9f, 31.65f, 13.05f, 30.95f);
			quadTo(12.3f, 30.3f, 12.25f, 29.5f);
			lineTo(12.25f, 10.3f);
			lineTo(12.3f, 10.3f);
			quadTo(12.35f, 9.6f, 13.05f, 9.0f);
			quadTo(13.9f, 8.35f, 15.1f, 8.35f);
			quadTo(16.25f, 8.35f, 16.95f, 9.0f);
			lineTo(27.5f, 17.4f);
			// The last quadratic curve, with its control point at x 31.05, rounds the tip and
			// returns to the start point 27.5, 22.3.
			quadTo(31.05f, 19.9f, 27.5f, 22.3f);
		}
	}
}
