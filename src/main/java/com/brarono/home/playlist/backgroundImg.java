/*
 * Draws a flat grey rectangle, designed at 360 by 58 units, scaled to a requested pixel size and
 * wrapped in a ShapeView. The constructor builds the path in design units, calls init with the
 * scale ratios and then moves the path through the inherited matrix; each setter reruns that
 * transform after the superclass updates the matrix.
 */
package com.brarono.home.playlist;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class backgroundImg extends shapeImg {
	/**
	 * Design size of the artwork; dividing a real size by these gives the scale, so 720 by 116
	 * pixels yields 2.0 on both axes.
	 */
	static public float Wh = 360F, Ht = 58F;
	static public int color = 0xff434343;

	public Paint paint;
	public BackgroundPath path;

	public backgroundImg(int width, int height, int x, int y) {
		super();
		paint = new Paint();
		path = new BackgroundPath();
		this.width = width;
		this.height = height;
		
		// design element size
		init(width / Wh, height / Ht, x, y);

		path.transform(matrix);
		paint.setColor(color);
		paint.setAntiAlias(true);
		mask = path;
		maskPaint = paint;
	}
	@Override
	public void draw(Canvas c) {
		if(drawing) {
		c.drawPath(path, paint);
		}
	}
	@Override
	public void setX(int x) {
		super.setX(x);
		path.transform(matrix);
	}
	@Override
	public void setY(int y) {
		super.setY(y);
		path.transform(matrix);
	}

	@Override
	public void setSize(int width, int height) {
		super.setSize(width, height);
		path.transform(matrix);
	}

	public static ShapeView getFMview(Context context, boolean mask) {
		ShapeView sv = new ShapeView(context, Ui.cd.getHt((int) Wh),
				Ui.cd.getHt((int) Ht));

		backgroundImg img = new backgroundImg(
				Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0,
				0);
		sv.mask = mask;
		sv.img = img;
		img.mask = img.path;
		img.maskPaint = img.paint;

		return sv;
	}

	public static backgroundImg getShape() {
		backgroundImg r = new backgroundImg(
				Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0,
				0);
		r.mask = r.path;
		r.maskPaint = r.paint;
		return r;
	}

	/* **********elements************ */
	class BackgroundPath extends Path {
		public BackgroundPath() {
			super();
			// Outlines the full design rectangle, corner to corner.
			moveTo(360,58);
	        lineTo(0,58);
	        lineTo(0,0);
	        lineTo(360,0);
	        lineTo(360,58);
		}
	}
}
