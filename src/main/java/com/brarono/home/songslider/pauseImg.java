/*
 * Builds a pause symbol from three vector paths in a 40 by 40 design space: a full square
 * background and two rounded vertical bars. The constructor scales the paths through the inherited
 * matrix, which init prepares from pixel size over design size, and gives each path its own
 * anti-aliased paint. The setX, setY and setSize overrides re-apply that matrix after the base
 * class updates it. While the drawing flag is set, draw paints the paths back to front.
 */
package com.brarono.home.songslider;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class pauseImg extends shapeImg
{
	public static int Color0 = 16777216;
	public static int Color1 = -1;
	public static int Color2 = -1;
    /**
     * Design-space height and width. Every path coordinate below lies in 0..40, and the
     * constructor divides the pixel size by these values to get the scale.
     */
    public static float Ht = 40;
    public static float Wh = 40;
    public Paint P0 = new Paint();
    public Paint P1 = new Paint();
    public Paint P2 = new Paint();

    public BackgroundPath S0 = new BackgroundPath();
    public LeftBarPath S1 = new LeftBarPath();
    public RightBarPath S2 = new RightBarPath();

    public pauseImg(int w, int h, int px, int py)
	{
    	width = w;
    	height = h;
    	// Float division gives the scale per axis: for w = 80 and h = 120 the factors are 2.0 and
    	// 3.0.
    	init(w/Wh, h/Ht, px, py);

    	//Set background
		S0.transform(matrix);
		P0.setColor(Color0);
		P0.setAntiAlias(true);

		//Set left bar
		S1.transform(matrix);
		P1.setColor(Color1);
		P1.setAntiAlias(true);

		//Set right bar
		S2.transform(matrix);
		P2.setColor(Color2);
		P2.setAntiAlias(true);

		//use the background as the mask
		mask = S0;
		maskPaint = P0;
	}

	@Override
	public void draw(Canvas canvas) 
	{
		if (drawing)
		{
			// Order matters: the bars are painted after the background so they sit on top of it.
			canvas.drawPath(S0, P0);
			canvas.drawPath(S1, P1);
			canvas.drawPath(S2, P2);
		}
	} 

	@Override
	public void setX(int x) 
	{
		super.setX(x);
		S0.transform(matrix);
		S1.transform(matrix);
		S2.transform(matrix);
	}

	@Override
	public void setY(int y) 
	{
		super.setY(y);
		S0.transform(matrix);
		S1.transform(matrix);
		S2.transform(matrix);
	}

	@Override
	public void setSize(int w, int h) 
	{
		super.setSize(w, h);
		S0.transform(matrix);
		S1.transform(matrix);
		S2.transform(matrix);
	}
	
	/**
	 * The view and the shape get the same pixel size: the int-cast design sizes passed through
	 * Ui.cd.getHt. The mask flag goes to the view, and mask and maskPaint are set to the same
	 * values the constructor already assigns.
	 */
	public static ShapeView getFMview(Context context, boolean mask)
	{
    	ShapeView view = new ShapeView(context, Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht));
    	pauseImg shape = new pauseImg(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
    	view.mask = mask;
    	view.img = shape;
    	shape.mask = shape.S0;
    	shape.maskPaint = shape.P0;
    	return view;
    }
	
	public static pauseImg getShape()
	{
		pauseImg shape = new pauseImg(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
		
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
	/**
	 * The left bar spans x 8.8 to 16.95 and y 8.2 to 31.8, with quadratic curves rounding its
	 * ends. The path is never closed explicitly, but the default fill style fills it as if it
	 * were.
	 */
	class LeftBarPath extends Path
	{
		public LeftBarPath()
		{
			moveTo(15.75f, 9.35f);
			quadTo(16.95f, 10.55f, 16.95f, 12.25f);
			lineTo(16.95f, 27.75f);
			quadTo(16.95f, 29.45f, 15.75f, 30.6f);
			quadTo(14.6f, 31.8f, 12.9f, 31.8f);
			lineTo(12.85f, 31.8f);
			quadTo(11.15f, 31.8f, 9.95f, 30.6f);
			quadTo(8.8f, 29.45f, 8.8f, 27.75f);
			lineTo(8.8f, 12.25f);
			quadTo(8.8f, 10.55f, 9.95f, 9.35f);
			quadTo(11.15f, 8.2f, 12.85f, 8.2f);
			lineTo(12.9f, 8.2f);
			quadTo(14.6f, 8.2f, 15.75f, 9.35f);
		}
	}
	class RightBarPath extends Path
	{
		public RightBarPath()
		{
			moveTo(23.1f, 12.25f);
			quadTo(23.1f, 10.55f, 24.25f, 9.35f);
			quadTo(25.45f, 8.2f, 27.15f, 8.2f);
			lineTo(27.2f, 8.2f);
			quadTo(28.9f, 8.2f, 30.05f, 9.35f);
			quadTo(31.25f, 10.55f, 31.25f, 12.25f);
			lineTo(31.25f, 27.75f);
			quadTo(31.25f, 29.45f, 30.05f, 30.6f);
			quadTo(28.9f, 31.8f, 27.2f, 31.8f);
			lineTo(27.15f, 31.8f);
			quadTo(25.45f, 31.8f, 24.25f, 30.6f);
			quadTo(23.1f, 29.45f, 23.1f, 27.75f);
			lineTo(23.1f, 12.25f);
		}
	}
}
