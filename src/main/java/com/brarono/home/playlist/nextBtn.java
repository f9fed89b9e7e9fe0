/*
 * Draws a next-track button: a rounded body with a right-pointing chevron made of two thin bars,
 * designed at 30 by 50 units. The three paths are scaled through the inherited matrix set up by
 * init and drawn body first with the bars on top, and the body path doubles as the mask. Each
 * position or size setter lets the superclass update the matrix, then applies it to all three
 * paths.
 */
package com.brarono.home.playlist;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class nextBtn extends shapeImg {
	static public float Wh = 30, Ht = 50;
	/**
	 * The body color has a zero alpha byte, so the body paints invisibly and only the red bars
	 * show, while its path still serves as the mask.
	 */
	static public int bodyColor = 0x0054497c, bar1Color = 0xffef0750,
			bar2Color = 0xffef0750;

	public Paint bodyPaint;
	public BodyPath bodyPath;
	public Paint bar1Paint;
	public Bar1Path bar1Path;
	public Paint bar2Paint;
	public Bar2Path bar2Path;

	public nextBtn(int width, int height, int x, int y) {
		super();
		bodyPaint = new Paint();
		bodyPath = new BodyPath();
		bar1Paint = new Paint();
		bar1Path = new Bar1Path();
		bar2Paint = new Paint();
		bar2Path = new Bar2Path();

		this.width = width;
		this.height = height;

		// design element size
		init(width / Wh, height / Ht, x, y);

		bodyPath.transform(matrix);
		bodyPaint.setColor(bodyColor);
		bodyPaint.setAntiAlias(true);
		bar1Path.transform(matrix);
		bar1Paint.setColor(bar1Color);
		bar1Paint.setAntiAlias(true);
		bar2Path.transform(matrix);
		bar2Paint.setColor(bar2Color);
		bar2Paint.setAntiAlias(true);
		mask = bodyPath;
		maskPaint = bodyPaint;
	}

	@Override
	public void draw(Canvas c) {
		if (drawing) {
		c.drawPath(bodyPath, bodyPaint);
		c.drawPath(bar1Path, bar1Paint);
		c.drawPath(bar2Path, bar2Paint);
		}
	}

	@Override
	public void setX(int x) {
		super.setX(x);
		bodyPath.transform(matrix);
		bar1Path.transform(matrix);
		bar2Path.transform(matrix);
	}

	@Override
	public void setY(int y) {
		super.setY(y);
		bodyPath.transform(matrix);
		bar1Path.transform(matrix);
		bar2Path.transform(matrix);
	}

	@Override
	public void setSize(int width, int height) {
		super.setSize(width, height);
		bodyPath.transform(matrix);
		bar1Path.transform(matrix);
		bar2Path.transform(matrix);
	}

	public static ShapeView getFMview(Context context, boolean mask) {
		ShapeView sv = new ShapeView(context, Ui.cd.getHt((int) Wh),
				Ui.cd.getHt((int) Ht));

		nextBtn img = new nextBtn(Ui.cd.getHt((int) Wh),
				Ui.cd.getHt((int) Ht), 0, 0);
		sv.mask = mask;
		sv.img = img;
		img.mask = img.bodyPath;
		img.maskPaint = img.bodyPaint;

		return sv;
	}

	public static nextBtn getShape() {
		nextBtn r = new nextBtn(Ui.cd.getHt((int) Wh),
				Ui.cd.getHt((int) Ht), 0, 0);
		r.mask = r.bodyPath;
		r.maskPaint = r.bodyPaint;
		return r;
	}

	/* **********elements************ */
	class BodyPath extends Path {
		public BodyPath() {
			super();
			// Rounded rectangle over the whole 30 by 50 design, each corner a quadratic curve of
			// radius 10.
			moveTo(20,0);
	        quadTo(30,0, 30,10);
	        lineTo(30,40);
	        quadTo(30,50, 20,50);
	        lineTo(10,50);
	        quadTo(0,50,0,40);
	        lineTo(0,10);
	        quadTo(0,0, 10,0);
	        lineTo(20,0);
		}
	}

	class Bar1Path extends Path {
		public Bar1Path() {
			super();
			// Lower bar of the chevron, rising from bottom-left to meet the upper bar near (22,
			// 25).
			moveTo(9.6f, 33.5f);
			lineTo(20.2f, 22.9f);
			lineTo(22.35f, 25.05f);
			lineTo(11.75f, 35.65f);
			lineTo(9.6f, 33.5f);
		}
	}

	class Bar2Path extends Path {
		public Bar2Path() {
			super();
			// Upper bar of the chevron, descending to the same tip so the two bars form a '>'
			// shape.
			moveTo(11.85f, 14.35f);
			lineTo(22.45f, 24.95f);
			lineTo(20.3f, 27.1f);
			lineTo(9.7f, 16.5f);
			lineTo(11.85f, 14.35f);
		}
	}
}
