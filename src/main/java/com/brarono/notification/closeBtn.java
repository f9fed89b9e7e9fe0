/*
 * Draws a close-button icon from three filled Android paths laid out in a 40 by 64 unit design
 * box: a full-box background, a rounded frame and an X-shaped cross. The constructor divides the
 * requested pixel size by the design size, passes those factors and the offset to the inherited
 * init, and then applies the inherited matrix to each path. setX, setY and setSize re-apply that
 * matrix after their superclass call. The background path and paint also serve as the mask.
 * getFMview wraps an instance in a ShapeView, while getShape returns a bare one.
 */
package com.brarono.notification;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class closeBtn extends shapeImg {

	/**
	 * These are the design width and height the path coordinates are written in, and the
	 * constructor divides pixel size by them; a width of 80 gives an x factor of 80 / 40 = 2.
	 */
	public static float Wh = 40;
	public static float Ht = 64;

	// fill colors
	public static int Color0 = 0x54497c; // background
	public static int Color1 = 0xffd35d69; // frame
	public static int Color2 = 0xff000000; // cross

	// background
	public Paint P0 = new Paint();
	public Path0 S0 = new Path0();
	// frame
	public Paint P1 = new Paint();
	public Path1 S1 = new Path1();
	// cross
	public Paint P2 = new Paint();
	public Path2 S2 = new Path2();

	public closeBtn(int w, int h, int x, int y) {
		super();

		this.width = w;
		this.height = h;
		// Dividing an int by the float design size gives a fractional factor, so a height of 100
		// yields 100 / 64 = 1.5625.
		init(w / Wh, h / Ht, x, y);

		S0.transform(matrix);
		// Color0 has no alpha byte, so its alpha is 0 and the background fills invisibly.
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
	public void draw(Canvas canvas) {
		if (!this.drawing)
			return;
		// Paths are drawn back to front, so the cross lands on top of the frame.
		canvas.drawPath(S0, P0);
		canvas.drawPath(S1, P1);
		canvas.drawPath(S2, P2);
	}

	/**
	 * This path is a rectangle covering the whole 40 by 64 design box.
	 */
	class Path0 extends Path {
		public Path0() {
			super();

			moveTo(40, 64);
			lineTo(0, 64);
			lineTo(0, 0);
			lineTo(40, 0);
			lineTo(40, 64);
		}
	}

	/**
	 * This path is a twelve-point outline of an X centred near (20, 22), inside the frame.
	 */
	class Path2 extends Path {
		public Path2() {
			super();

			moveTo(26, 17.8f);
			lineTo(21.65f, 22.1f);
			lineTo(25.95f, 26.35f);
			lineTo(24.45f, 27.85f);
			lineTo(20.15f, 23.6f);
			lineTo(15.6f, 28.2f);
			lineTo(14.05f, 26.7f);
			lineTo(18.65f, 22.1f);
			lineTo(14, 17.45f);
			lineTo(15.5f, 15.95f);
			lineTo(20.15f, 20.6f);
			lineTo(24.5f, 16.3f);
			lineTo(26, 17.8f);
		}
	}

	/**
	 * This path is a rounded rectangle from (2, 2) to (38, 42) with corner radius 11, each quadTo
	 * using the corner as its control point. It covers only the upper part of the 64-unit height.
	 */
	class Path1 extends Path {
		public Path1() {
			super();

			moveTo(38, 13);
			lineTo(38, 31);
			quadTo(38, 42, 27, 42);
			lineTo(13, 42);
			quadTo(2, 42, 2, 31);
			lineTo(2, 13);
			quadTo(2, 2, 13, 2);
			lineTo(27, 2);
			quadTo(38, 2, 38, 13);
		}
	}

	@Override
	public void setX(int x) {
		super.setX(x);
		// Every path field must be re-transformed here, as in setY, setSize and the constructor,
		// or it stays at the old placement.
		S0.transform(matrix);
		S1.transform(matrix);
		S2.transform(matrix);
	};

	@Override
	public void setY(int y) {
		super.setY(y);
		S0.transform(matrix);
		S1.transform(matrix);
		S2.transform(matrix);
	};

	@Override
	public void setSize(int w, int h) {
		super.setSize(w, h);
		S0.transform(matrix);
		S1.transform(matrix);
		S2.transform(matrix);
	};

	public static ShapeView getFMview(Context context, boolean mask) {
		// Both the view and the shape get the size Ui.cd.getHt returns for the design width and
		// height.
		ShapeView shapeview = new ShapeView(context, Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht));// 指定一个大小
		closeBtn shape = new closeBtn(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);// 这个大用于绘图计算，修改必须用set方法
		// The boolean is stored on the view, while the shape's own mask is the background path set
		// below.
		shapeview.mask = mask;
		shapeview.img = shape;
		shape.mask = shape.S0;
		shape.maskPaint = shape.P0;
		return shapeview;
	};

	public static closeBtn getShape() {
		closeBtn shape = new closeBtn(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);// 这个大用于绘图计算，修改必须用set方法
		shape.mask = shape.S0;
		shape.maskPaint = shape.P0;
		return shape;
	}

}
