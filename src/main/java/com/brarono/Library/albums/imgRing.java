/*
 * Draws a square frame with an inward rounded bump on its right edge, scaled from a 150-unit
 * design grid to the requested pixel size. The constructor passes init the scale factors and then
 * transforms both paths in place by matrix. S0 is painted in Color0, then S1 with the same outline
 * in translucent Color1 on top; S0 with P0 is also the mask. Each setter runs the base setter and
 * then transforms both paths by matrix again.
 */
package com.brarono.Library.albums;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class imgRing extends shapeImg
{
	/**
	 * The constructor reads these statics, so changing them affects only shapes built afterwards;
	 * Color1 is black at alpha 0x4C.
	 */
	public static int Color0 = 0xFF54497C;
	public static int Color1 = 0x4C000000;

	public Paint P0 = new Paint();
	public Path0 S0 = new Path0();
	public Paint P1 = new Paint();
	public Path1 S1 = new Path1();

	/**
	 * A 300-pixel width gives init a scale of 300 / 150 = 2.
	 */
	public static float Ht = 150;
	public static float Wh = 150;

	public imgRing(int width, int height, int x, int y)
	{
		this.width = width;
		this.height = height;

		init(width / Wh, height / Ht, x, y);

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
	public void draw(Canvas canvas)
	{
		if (drawing) {
			canvas.drawPath(S0, P0);
			canvas.drawPath(S1, P1);
		}
	}

	@Override
	public void setX(int val)
	{
		super.setX(val);
		S0.transform(matrix);
		S1.transform(matrix);
	}

	@Override
	public void setY(int val)
	{
		super.setY(val);
		S0.transform(matrix);
		S1.transform(matrix);
	}

	@Override
	public void setSize(int Width, int Height)
	{
		super.setSize(Width, Height);
		S0.transform(matrix);
		S1.transform(matrix);
	}

	public static ShapeView getFMview(Context context, boolean mask)
	{
		ShapeView sv = new ShapeView(context, Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht));
		imgRing Shape = new imgRing(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
		sv.mask = mask;
		sv.img = Shape;
		Shape.mask = Shape.S0;
		Shape.maskPaint = Shape.P0;
		return sv;
	}

	public static imgRing getShape()
	{
		imgRing Shape = new imgRing(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
		Shape.mask = Shape.S0;
		Shape.maskPaint = Shape.P0;
		return Shape;
	}

	/**
	 * The inner contour runs counter-clockwise on screen and the outer square clockwise, so with
	 * Path's default winding fill only the band about 3 units wide between them is filled; between
	 * y 58.6 and 100.55 the inner edge curves in to x 132.9, widening the band there.
	 */
	class Path0 extends Path
	{
		public Path0()
		{
			moveTo(146.95f, 58.6f);
			lineTo(147, 58.6f);
			lineTo(147, 3);
			lineTo(3, 3);
			lineTo(3, 147);
			lineTo(147, 147);
			lineTo(147, 100.55f);
			lineTo(146.95f, 100.55f);
			quadTo(142.9f, 98.9f, 139.5f, 95.5f);
			quadTo(132.9f, 88.9f, 132.9f, 79.55f);
			quadTo(132.9f, 70.2f, 139.5f, 63.6f);
			quadTo(142.9f, 60.2f, 146.95f, 58.6f);
			moveTo(150, 0);
			lineTo(150, 150);
			lineTo(0, 150);
			lineTo(0, 0);
			lineTo(150, 0);
		}
	}

	/**
	 * Traces the same two contours as Path0 with the outer square first, so Color1 shades exactly
	 * the area that P0 fills.
	 */
	class Path1 extends Path
	{
		public Path1()
		{
			moveTo(150, 150);
			lineTo(0, 150);
			lineTo(0, 0);
			lineTo(150, 0);
			lineTo(150, 150);
			moveTo(146.95f, 58.6f);
			lineTo(147, 58.6f);
			lineTo(147, 3);
			lineTo(3, 3);
			lineTo(3, 147);
			lineTo(147, 147);
			lineTo(147, 100.55f);
			lineTo(146.95f, 100.55f);
			quadTo(142.9f, 98.9f, 139.5f, 95.5f);
			quadTo(132.9f, 88.9f, 132.9f, 79.55f);
			quadTo(132.9f, 70.2f, 139.5f, 63.6f);
			quadTo(142.9f, 60.2f, 146.95f, 58.6f);
		}
	}
}
