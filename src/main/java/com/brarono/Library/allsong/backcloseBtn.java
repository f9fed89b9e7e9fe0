/*
 * Draws a 50-unit square in Color0 with two white bars crossing over it, scaled to the requested
 * pixel size. The constructor transforms the three paths by matrix after init has been given the
 * scale factors, for example 100 / 50 = 2 for a 100-pixel width. draw paints the square first so
 * that both bars land on top of it, and S0 with P0 serves as the mask. The setters reapply matrix
 * to all three paths after the base setter runs.
 */
package com.brarono.Library.allsong;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class backcloseBtn extends shapeImg
{
	public static int Color0 = 0xFFEF0750;
	public static int Color1 = 0xFFFFFFFF;
	public static int Color2 = 0xFFFFFFFF;

	public Paint P0 = new Paint();
	public Path0 S0 = new Path0();
	public Paint P1 = new Paint();
	public Path1 S1 = new Path1();
	public Paint P2 = new Paint();
	public Path2 S2 = new Path2();

	/**
	 * This 50-unit grid is the divisor for the scale, and Ui.cd.getHt(50) sets the size that both
	 * factories use.
	 */
	public static float Ht = 50;
	public static float Wh = 50;

	public backcloseBtn(int width, int height, int x, int y)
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

		S2.transform(matrix);
		P2.setColor(Color2);
		P2.setAntiAlias(true);

		mask = S0;
		maskPaint = P0;
	}

	@Override
	public void draw(Canvas canvas)
	{
		// When drawing is false, nothing is painted at all, not even the square.
		if (drawing) {
			canvas.drawPath(S0, P0);
			canvas.drawPath(S1, P1);
			canvas.drawPath(S2, P2);
		}
	}

	@Override
	public void setX(int val)
	{
		super.setX(val);
		S0.transform(matrix);
		S1.transform(matrix);
		S2.transform(matrix);
	}

	@Override
	public void setY(int val)
	{
		super.setY(val);
		S0.transform(matrix);
		S1.transform(matrix);
		S2.transform(matrix);
	}

	@Override
	public void setSize(int Width, int Height)
	{
		super.setSize(Width, Height);
		S0.transform(matrix);
		S1.transform(matrix);
		S2.transform(matrix);
	}

	public static ShapeView getFMview(Context context, boolean mask)
	{
		ShapeView sv = new ShapeView(context, Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht));
		backcloseBtn Shape = new backcloseBtn(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
		sv.mask = mask;
		sv.img = Shape;
		Shape.mask = Shape.S0;
		Shape.maskPaint = Shape.P0;
		return sv;
	}

	public static backcloseBtn getShape()
	{
		backcloseBtn Shape = new backcloseBtn(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
		Shape.mask = Shape.S0;
		Shape.maskPaint = Shape.P0;
		return Shape;
	}

	class Path0 extends Path
	{
		public Path0()
		{
			moveTo(50, 50);
			lineTo(0, 50);
			lineTo(0, 0);
			lineTo(50, 0);
			lineTo(50, 50);
		}
	}

	/**
	 * A bar about 2.8 units wide running from upper right to lower left through the area around
	 * (25, 25).
	 */
	class Path1 extends Path
	{
		public Path1()
		{
			moveTo(33, 19.3f);
			lineTo(19.15f, 33.2f);
			lineTo(17.15f, 31.2f);
			lineTo(31, 17.3f);
			lineTo(33, 19.3f);
		}
	}

	/**
	 * The mirror bar from upper left to lower right, which crosses Path1 to form an X.
	 */
	class Path2 extends Path
	{
		public Path2()
		{
			moveTo(30.95f, 32.75f);
			lineTo(17.05f, 18.85f);
			lineTo(19.05f, 16.85f);
			lineTo(32.95f, 30.75f);
			lineTo(30.95f, 32.75f);
		}
	}
}
