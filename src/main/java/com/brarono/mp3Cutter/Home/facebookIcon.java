/*
 * Draws a 35 by 45 design-space badge from three paths stacked back to front: a rounded outer
 * rectangle, a rounded inner rectangle inset by 2 units, and a letter-shaped glyph. The
 * constructor scales all three through the inherited matrix set up by init and gives each its own
 * anti-aliased paint. The setX, setY and setSize overrides re-apply the matrix to every path after
 * the base class updates it. While drawing is set, draw paints in that fixed order, so a 2-unit
 * ring of the outer colour shows around the inner shape.
 */
package com.brarono.mp3Cutter.Home;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class facebookIcon extends shapeImg
{
	public static int Color0 = -10068858;
	public static int Color1 = -11647887;
	public static int Color2 = -2925207;
    /**
     * Height 45 and width 35 differ, and x and y scale independently. A 70 by 90 request gives 2.0
     * on both axes, but 70 by 45 gives 2.0 and 1.0 and stretches the shape.
     */
    public static float Ht = 45;
    public static float Wh = 35;
    public Paint P0 = new Paint();
    public Paint P1 = new Paint();
    public Paint P2 = new Paint();

    public OuterPath S0 = new OuterPath();
    public InnerPath S1 = new InnerPath();
    public LetterPath S2 = new LetterPath();

    public facebookIcon(int w, int h, int px, int py)
	{
    	width = w;
    	height = h;
    	init(w/Wh, h/Ht, px, py);

    	//Set outer
		S0.transform(matrix);
		P0.setColor(Color0);
		P0.setAntiAlias(true);

		//Set inner
		S1.transform(matrix);
		P1.setColor(Color1);
		P1.setAntiAlias(true);

		//Set letter
		S2.transform(matrix);
		P2.setColor(Color2);
		P2.setAntiAlias(true);

		//use the outer shape as the mask
		mask = S0;
		maskPaint = P0;
	}

	@Override
	public void draw(Canvas canvas) 
	{
		if (drawing)
		{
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
	
	public static ShapeView getFMview(Context context, boolean mask)
	{
    	ShapeView view = new ShapeView(context, Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht));
    	facebookIcon shape = new facebookIcon(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
    	view.mask = mask;
    	view.img = shape;
    	shape.mask = shape.S0;
    	shape.maskPaint = shape.P0;
    	return view;
    }
	
	public static facebookIcon getShape()
	{
		facebookIcon shape = new facebookIcon(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
		
		shape.mask = shape.S0;
    	shape.maskPaint = shape.P0;
    	return shape;
	}
    
	/**
	 * Straight edges run between 11 and 34 vertically and between 11 and 24 horizontally. Each
	 * corner is a quadratic curve with its control point on the true corner, giving an 11-unit
	 * rounding.
	 */
	class OuterPath extends Path
	{
		public OuterPath()
		{
			moveTo(35f, 11f);
			lineTo(35f, 34f);
			quadTo(35f, 45f, 24f, 45f);
			lineTo(11f, 45f);
			quadTo(0f, 45f, 0f, 34f);
			lineTo(0f, 11f);
			quadTo(0f, 0f, 11f, 0f);
			lineTo(24f, 0f);
			quadTo(35f, 0f, 35f, 11f);
		}
	}
	class InnerPath extends Path
	{
		public InnerPath()
		{
			moveTo(33f, 11f);
			lineTo(33f, 34f);
			quadTo(33f, 43f, 24f, 43f);
			lineTo(11f, 43f);
			quadTo(2f, 43f, 2f, 34f);
			lineTo(2f, 11f);
			quadTo(2f, 2f, 11f, 2f);
			lineTo(24f, 2f);
			quadTo(33f, 2f, 33f, 11f);
		}
	}
	class LetterPath extends Path
	{
		public LetterPath()
		{
			moveTo(23.55f, 8.9f);
			lineTo(23.55f, 13.15f);
			lineTo(20.15f, 13.15f);
			quadTo(19.8f, 13.15f, 19.5f, 13.55f);
			quadTo(19.25f, 13.95f, 19.25f, 14.45f);
			lineTo(19.25f, 16.65f);
			lineTo(23.55f, 16.65f);
			lineTo(23.55f, 21.0f);
			lineTo(19.25f, 21.0f);
			// The stem runs down to y 43, the inner shape's bottom edge, so the glyph stays inside
			// the inner rectangle's bounds.
			lineTo(19.25f, 43.0f);
			lineTo(14.95f, 43.0f);
			lineTo(14.95f, 21.0f);
			lineTo(11.5f, 21.0f);
			lineTo(11.45f, 20.95f);
			lineTo(11.45f, 16.65f);
			lineTo(14.9f, 16.65f);
			lineTo(14.9f, 14.5f);
			quadTo(14.9f, 12.2f, 16.45f, 10.55f);
			quadTo(18.0f, 8.9f, 20.15f, 8.9f);
			lineTo(23.55f, 8.9f);
		}
	}
}
