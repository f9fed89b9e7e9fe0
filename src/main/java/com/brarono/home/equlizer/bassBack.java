/*
 * Draws a round backdrop from two stacked near-circular outlines in a 110.4 design square. The
 * outer disc is painted in Color0. The inner disc, inset by 3 units, is painted over it in Color1,
 * which leaves a thin band of the outer disc visible as a ring. Both paths share the inherited
 * matrix, so each position or size change re-applies it to both. Only the outer path and its paint
 * are used as the mask. The factories size the shape through Ui.cd.getHt on the truncated design
 * size.
 */
package com.brarono.home.equlizer;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class bassBack extends shapeImg {
	public Paint P0 = new Paint();
	public OuterOutline S0 = new OuterOutline();
	public static int Color0 = 0xff6d5fa0;
	public Paint P1 = new Paint();
	public InnerOutline S1 = new InnerOutline();
	public static int Color1 = 0xff54497c;

	public static float Wh = 110.4f;
	public static float Ht = 110.4f;

	public bassBack(int w, int h, int locx, int locy) {

		width = w;
		height = h;

		// The design size is fractional, so a 110 pixel request gives factors of 110 / 110.4,
		// about 0.996, which slightly shrinks the design.
		init(w / Wh, h / Ht, locx, locy);

		// Each path is transformed separately; the inner disc only lines up with the outer one
		// while both receive every matrix application.
		S0.transform(matrix);P0.setColor(Color0);P0.setAntiAlias(true);S1.transform(matrix);P1.setColor(Color1);P1.setAntiAlias(true);
		this.mask = S0;
		this.maskPaint = P0;
		
	}

	@Override
	public void draw(Canvas canvas) {
		// The order matters: the outer disc goes first and the inner one on top. Reversing it
		// would cover the inner disc entirely and leave a single solid circle.
		if (drawing) {
		 canvas.drawPath(S0, P0);
		 canvas.drawPath(S1, P1); 	}
	}

	@Override
	public void setX(int x) {
		super.setX(x);
		S0.transform(matrix);S1.transform(matrix);
	}

	@Override
	public void setY(int y) {
		super.setY(y);
		S0.transform(matrix);S1.transform(matrix);
	}

	@Override
	public void setSize(int w, int h) {
		super.setSize(w, h);
		S0.transform(matrix);S1.transform(matrix);
	}

	// outer ring in design units (Wh x Ht), scaled into place by the matrix
	class OuterOutline extends Path {
		public OuterOutline() {
			// Near-circle of radius 55.2 centred at (55.2, 55.2). It starts on the right side and
			// runs down, around and back up in quadratic segments.
			moveTo(106.85f, 35.20f);
			quadTo(110.4f, 44.45f, 110.4f, 55.20f);
			quadTo(110.4f, 78.10f, 94.20f, 94.25f);
			quadTo(83.90f, 104.55f, 70.85f, 108.3f);
			quadTo(63.45f, 110.4f, 55.20f, 110.4f);
			quadTo(46.95f, 110.4f, 39.55f, 108.30f);
			quadTo(26.5f, 104.55f, 16.15f, 94.25f);
			quadTo(0.0f, 78.10f, 0.0f, 55.20f);
			quadTo(0.0f, 44.45f, 3.6f, 35.20f);
			quadTo(7.55f, 24.75f, 16.15f, 16.20f);
			quadTo(32.35f, 0.0f, 55.20f, 0.0f);
			quadTo(78.05f, 0.0f, 94.20f, 16.20f);
			quadTo(102.8f, 24.75f, 106.85f, 35.20f);

		}
	}

	class InnerOutline extends Path {
		/**
		 * Same contour shrunk to span 3 to 107.4 around the same centre, so a 3-unit band of the
		 * outer disc stays uncovered all round.
		 */
		public InnerOutline() {
			moveTo(104.05f, 36.30f);
			quadTo(107.4f, 45.05f, 107.4f, 55.20f);
			quadTo(107.4f, 76.85f, 92.1f, 92.1f);
			quadTo(82.35f, 101.85f, 70.0f, 105.4f);
			quadTo(63.0f, 107.40f, 55.20f, 107.4f);
			quadTo(47.4f, 107.4f, 40.4f, 105.40f);
			quadTo(28.05f, 101.85f, 18.25f, 92.1f);
			quadTo(3.0f, 76.85f, 3.0f, 55.20f);
			quadTo(3.0f, 45.05f, 6.4f, 36.30f);
			quadTo(10.15f, 26.40f, 18.25f, 18.30f);
			quadTo(33.60f, 3.0f, 55.2f, 3.0f);
			quadTo(76.8f, 3.0f, 92.1f, 18.30f);
			quadTo(100.2f, 26.40f, 104.05f, 36.30f);

		}
	}

	public static ShapeView getFMview(Context context, boolean mask) {

		ShapeView view = new ShapeView(context, Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht));

		// (int) 110.4f truncates to 110, so the view and the shape get the size for 110 units
		// while the constructor still divides by 110.4.
		bassBack back = new bassBack(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);

		view.mask = mask;
		view.img = back;
		back.mask = back.S0;
		back.maskPaint = back.P0;

		return view;
	}

	public static bassBack getShape() {

		bassBack back = new bassBack(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);

		back.mask = back.S0;
		back.maskPaint = back.P0;

		return back;
	}
	}
