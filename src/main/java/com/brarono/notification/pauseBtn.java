/*
 * Draws a pause-button icon from six filled Android paths laid out in a 64 by 64 unit design box.
 * The shapes are a full-box background, two vertical bars and a thin rounded border ring. Each bar
 * is a half-transparent white outer pill with a black inner pill painted over it. The constructor
 * scales by pixel size over design size, calls the inherited init and applies the inherited matrix
 * to each path. setX, setY and setSize re-apply that matrix after their superclass call. getFMview
 * wraps an instance in a ShapeView, while getShape returns it alone, and both use the background
 * as the mask.
 */
package com.brarono.notification;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class pauseBtn extends shapeImg {

	/**
	 * This is the design size for all coordinates below; a requested 128 by 128 pixels yields a
	 * factor of 2 on both axes.
	 */
	public static float Wh = 64f;
	public static float Ht = 64f;

	// fill colors
	public static int Color0 = 0x54497c; // background
	/**
	 * An alpha of 0x7f makes the outer bars roughly half-transparent white. The opaque black inner
	 * pills then cover all but a rim about 2.5 units wide.
	 */
	public static int Color1 = 0x7fffffff; // leftIcon
	public static int Color2 = 0xff000000; // leftIcon
	public static int Color3 = 0x7fffffff; // rightIcon
	public static int Color4 = 0xff000000; // rightIcon
	public static int Color5 = 0xff000000; // frame

	// background
	public Paint P0 = new Paint();
	public Path0 S0 = new Path0();
	// left bar outer
	public Paint P1 = new Paint();
	public Path1 S1 = new Path1();
	// left bar inner
	public Paint P2 = new Paint();
	public Path2 S2 = new Path2();
	// right bar outer
	public Paint P3 = new Paint();
	public Path3 S3 = new Path3();
	// right bar inner
	public Paint P4 = new Paint();
	public Path4 S4 = new Path4();
	// frame
	public Paint P5 = new Paint();
	public Path5 S5 = new Path5();

	public pauseBtn(int w, int h, int x, int y) {
		super();

		this.width = w;
		this.height = h;
		// The int-by-float division keeps fractions, so 96 pixels gives 96 / 64 = 1.5.
		init(w / Wh, h / Ht, x, y);

		S0.transform(matrix);
		// Color0 has no alpha byte, so its alpha is 0 and the background draws transparent.
		P0.setColor(Color0);
		P0.setAntiAlias(true);

		S1.transform(matrix);
		P1.setColor(Color1);
		P1.setAntiAlias(true);

		S2.transform(matrix);
		P2.setColor(Color2);
		P2.setAntiAlias(true);

		S3.transform(matrix);
		P3.setColor(Color3);
		P3.setAntiAlias(true);

		S4.transform(matrix);
		P4.setColor(Color4);
		P4.setAntiAlias(true);

		S5.transform(matrix);
		P5.setColor(Color5);
		P5.setAntiAlias(true);

		mask = S0;
		maskPaint = P0;
	}

	@Override
	public void draw(Canvas canvas) {
		if (!this.drawing)
			return;
		// Each inner bar is drawn after its outer bar so the black lands on top, and the border
		// ring is drawn last over everything.
		canvas.drawPath(S0, P0);
		canvas.drawPath(S1, P1);
		canvas.drawPath(S2, P2);
		canvas.drawPath(S3, P3);
		canvas.drawPath(S4, P4);
		canvas.drawPath(S5, P5);
	}

	/**
	 * This path is a rectangle covering the whole 64 by 64 design box.
	 */
	class Path0 extends Path {
		public Path0() {
			super();

			moveTo(64, 64);
			lineTo(0, 64);
			lineTo(0, 0);
			lineTo(64, 0);
			lineTo(64, 64);
		}
	}

	/**
	 * The outer contour is the full box with corner radius 8. The inner contour, inset by 2 with
	 * radius 6, runs the opposite way, so under the default winding fill only a 2-unit ring is
	 * painted.
	 */
	class Path5 extends Path {
		public Path5() {
			super();

			moveTo(56, 0);
			quadTo(64, 0, 64, 8);
			lineTo(64, 56);
			quadTo(64, 64, 56, 64);
			lineTo(8, 64);
			quadTo(0, 64, 0, 56);
			lineTo(0, 8);
			quadTo(0, 0, 8, 0);
			lineTo(56, 0);
			moveTo(56, 2);
			lineTo(8, 2);
			quadTo(2, 2, 2, 8);
			lineTo(2, 56);
			quadTo(2, 62, 8, 62);
			lineTo(56, 62);
			quadTo(62, 62, 62, 56);
			lineTo(62, 8);
			quadTo(62, 2, 56, 2);
		}
	}

	/**
	 * This is the inner left bar, a pill from x 22.55 to 28.65 and y 21.85 to 42.45, sitting about
	 * 2.5 units inside Path1.
	 */
	class Path2 extends Path {
		public Path2() {
			super();

			moveTo(23.4f, 22.75f);
			quadTo(24.35f, 21.85f, 25.6f, 21.85f);
			quadTo(26.85f, 21.85f, 27.7f, 22.75f);
			quadTo(28.65f, 23.65f, 28.65f, 24.9f);
			lineTo(28.65f, 39.4f);
			quadTo(28.65f, 40.65f, 27.7f, 41.55f);
			quadTo(26.85f, 42.45f, 25.6f, 42.45f);
			quadTo(24.35f, 42.45f, 23.4f, 41.55f);
			quadTo(22.55f, 40.65f, 22.55f, 39.4f);
			lineTo(22.55f, 24.9f);
			quadTo(22.55f, 23.65f, 23.4f, 22.75f);
		}
	}

	/**
	 * This is the outer left bar, a pill from x 20.05 to 31 and y 19.6 to 44.4 with rounded ends.
	 */
	class Path1 extends Path {
		public Path1() {
			super();

			moveTo(31, 38.9f);
			quadTo(31, 41.2f, 29.4f, 42.8f);
			quadTo(27.8f, 44.4f, 25.5f, 44.4f);
			quadTo(23.25f, 44.4f, 21.65f, 42.8f);
			quadTo(20.05f, 41.2f, 20.05f, 38.9f);
			lineTo(20.05f, 25.1f);
			quadTo(20.05f, 22.8f, 21.65f, 21.2f);
			quadTo(23.25f, 19.6f, 25.5f, 19.6f);
			quadTo(27.8f, 19.6f, 29.4f, 21.2f);
			quadTo(31, 22.8f, 31, 25.1f);
			lineTo(31, 38.9f);
		}
	}

	/**
	 * This is Path2 shifted 13 units right and 0.05 up, giving the inner right bar.
	 */
	class Path4 extends Path {
		public Path4() {
			super();

			moveTo(36.4f, 22.7f);
			quadTo(37.35f, 21.8f, 38.6f, 21.8f);
			quadTo(39.85f, 21.8f, 40.7f, 22.7f);
			quadTo(41.65f, 23.6f, 41.65f, 24.85f);
			lineTo(41.65f, 39.35f);
			quadTo(41.65f, 40.6f, 40.7f, 41.5f);
			quadTo(39.85f, 42.4f, 38.6f, 42.4f);
			quadTo(37.35f, 42.4f, 36.4f, 41.5f);
			quadTo(35.55f, 40.6f, 35.55f, 39.35f);
			lineTo(35.55f, 24.85f);
			quadTo(35.55f, 23.6f, 36.4f, 22.7f);
		}
	}

	/**
	 * This is Path1 shifted 13 units right, giving the outer right bar.
	 */
	class Path3 extends Path {
		public Path3() {
			super();

			moveTo(44, 38.9f);
			quadTo(44, 41.2f, 42.4f, 42.8f);
			quadTo(40.8f, 44.4f, 38.5f, 44.4f);
			quadTo(36.25f, 44.4f, 34.65f, 42.8f);
			quadTo(33.05f, 41.2f, 33.05f, 38.9f);
			lineTo(33.05f, 25.1f);
			quadTo(33.05f, 22.8f, 34.65f, 21.2f);
			quadTo(36.25f, 19.6f, 38.5f, 19.6f);
			quadTo(40.8f, 19.6f, 42.4f, 21.2f);
			quadTo(44, 22.8f, 44, 25.1f);
			lineTo(44, 38.9f);
		}
	}

	@Override
	public void setX(int x) {
		super.setX(x);
		// All six paths must be re-transformed here, as in setY, setSize and the constructor. A
		// new path left out of these lists keeps its old placement.
		S0.transform(matrix);
		S1.transform(matrix);
		S2.transform(matrix);
		S3.transform(matrix);
		S4.transform(matrix);
		S5.transform(matrix);
	};

	@Override
	public void setY(int y) {
		super.setY(y);
		S0.transform(matrix);
		S1.transform(matrix);
		S2.transform(matrix);
		S3.transform(matrix);
		S4.transform(matrix);
		S5.transform(matrix);
	};

	@Override
	public void setSize(int w, int h) {
		super.setSize(w, h);
		S0.transform(matrix);
		S1.transform(matrix);
		S2.transform(matrix);
		S3.transform(matrix);
		S4.transform(matrix);
		S5.transform(matrix);
	};

	public static ShapeView getFMview(Context context, boolean mask) {
		// The view and the shape both take the size Ui.cd.getHt returns for the 64-unit design
		// width and height.
		ShapeView shapeview = new ShapeView(context, Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht));// 指定一个大小
		pauseBtn shape = new pauseBtn(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);// 这个大用于绘图计算，修改必须用set方法
		// The boolean goes on the view, while the shape's mask is the background path and its
		// paint.
		shapeview.mask = mask;
		shapeview.img = shape;
		shape.mask = shape.S0;
		shape.maskPaint = shape.P0;
		return shapeview;
	};

	public static pauseBtn getShape() {
		// A shape built this way has no view, so a caller draws it by calling draw with its own
		// Canvas.
		pauseBtn shape = new pauseBtn(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);// 这个大用于绘图计算，修改必须用set方法
		shape.mask = shape.S0;
		shape.maskPaint = shape.P0;
		return shape;
	}

}
