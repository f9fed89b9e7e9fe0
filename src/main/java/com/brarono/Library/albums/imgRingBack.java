/*
 * Draws a filled 150-unit square with a small white outline figure on it, both scaled to the
 * requested pixel size. The constructor passes init the scale factors width / Wh and height / Ht,
 * then transforms both paths in place by matrix, so the coordinates in the path classes are design
 * units only until construction ends. draw paints the square in Color0 first and the figure in
 * Color1 over it; S0 with P0, the whole square, is also the mask. The X, Y and size setters call
 * the base setter and then transform both paths by matrix again.
 */
package com.brarono.Library.albums;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class imgRingBack extends shapeImg
{
	public static int Color0 = 0xFF54497C;
	/**
	 * Near-opaque white with alpha 0xFC; like Color0 it is read in the constructor, so changes
	 * affect only later instances.
	 */
	public static int Color1 = 0xFCFFFFFF;

	public Paint P0 = new Paint();
	public Path0 S0 = new Path0();
	public Paint P1 = new Paint();
	public Path1 S1 = new Path1();

	public static float Ht = 150;
	public static float Wh = 150;

	public imgRingBack(int width, int height, int x, int y)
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
		// The order matters: drawing S1 first would hide it under the opaque square.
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
		imgRingBack Shape = new imgRingBack(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
		sv.mask = mask;
		sv.img = Shape;
		Shape.mask = Shape.S0;
		Shape.maskPaint = Shape.P0;
		return sv;
	}

	public static imgRingBack getShape()
	{
		imgRingBack Shape = new imgRingBack(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
		Shape.mask = Shape.S0;
		Shape.maskPaint = Shape.P0;
		return Shape;
	}

	/**
	 * Covers the whole 0 to 150 grid, so the mask is the full bounds of the shape.
	 */
	class Path0 extends Path
	{
		public Path0()
		{
			moveTo(150, 150);
			lineTo(0, 150);
			lineTo(0, 0);
			lineTo(150, 0);
			lineTo(150, 150);
		}
	}

	/**
	 * A single closed outline that stays within about x 62 to 88.5 and y 54 to 95.5, near the
	 * middle of the grid; it has no separate inner contour, so the whole figure is filled solid.
	 */
	class Path1 extends Path
	{
		public Path1()
		{
			moveTo(81.1f, 63.4f);
			lineTo(80.45f, 63.4f);
			lineTo(75, 62.35f);
			quadTo(71.65f, 62, 68.75f, 60.85f);
			lineTo(82.35f, 84.5f);
			quadTo(83.5f, 87.45f, 82.6f, 90);
			lineTo(82.6f, 90.35f);
			quadTo(81.2f, 93.05f, 78.3f, 94.55f);
			lineTo(76.9f, 95.45f);
			lineTo(75.25f, 95.45f);
			quadTo(73.85f, 94.95f, 73.05f, 93.4f);
			quadTo(72.3f, 92, 72.45f, 90.35f);
			lineTo(72.7f, 89.6f);
			quadTo(73.6f, 85.9f, 78.55f, 83.1f);
			lineTo(62, 54.6f);
			quadTo(62, 54.45f, 62.35f, 54.6f);
			lineTo(67.1f, 55.75f);
			lineTo(76.9f, 57.15f);
			quadTo(84.65f, 57.75f, 86.95f, 61.35f);
			lineTo(87.6f, 63.4f);
			quadTo(88.5f, 66.3f, 87.45f, 70);
			lineTo(85.55f, 74.95f);
			lineTo(84.25f, 76.75f);
			lineTo(83.5f, 76.5f);
			lineTo(83.4f, 76.5f);
			lineTo(83.5f, 76.1f);
			lineTo(84.15f, 74.85f);
			quadTo(84.9f, 72.65f, 85.15f, 70.4f);
			quadTo(85.55f, 67.85f, 84.25f, 65.9f);
			lineTo(83.5f, 64.9f);
			quadTo(82.75f, 63.9f, 81.35f, 63.5f);
			lineTo(81.1f, 63.4f);
		}
	}
}
