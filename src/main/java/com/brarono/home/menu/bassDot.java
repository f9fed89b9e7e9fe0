/*
 * Draws a scalable menu icon from three paths laid out in a fixed 150 by 150 design space. The
 * paths are a full square background, a disc centred at (75,75) and a small rounded bar near the
 * disc's top edge. The constructor fits the paths to the requested size through the inherited
 * matrix, and each position or size change reapplies that matrix to all three. draw paints them
 * back to front, and two static factories return either a bare shape or one wrapped in a
 * ShapeView.
 */
package com.brarono.home.menu;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class bassDot extends shapeImg {

	public static int Color0 = 0xffffff;
	public static int Color1 = 0xd35d69;
	public static int Color2 = 0xfff35d69;

	public Paint P0 = new Paint();
	public BgPath S0 = new BgPath();
	public Paint P1 = new Paint();
	public RingPath S1 = new RingPath();
	public Paint P2 = new Paint();
	public PillPath S2 = new PillPath();

	/**
	 * Design-space size shared by all path coordinates; a requested pixel size is divided by these
	 * to get the scale, so a width of 300 gives 2.0.
	 */
	public static float Wh = 150;
	public static float Ht = 150;

	public bassDot(int width, int height, int x, int y) {
		super();
		this.width = width;
		this.height = height;
		// width / Wh is float division because Wh is a float, so a width of 100 gives a scale of
		// about 0.667 instead of truncating to 0.
		init(width / Wh, height / Ht, x, y);
		// Path.transform rewrites the path's points in place with the inherited matrix, so the
		// paths only reach screen coordinates after init has run above.
		S0.transform(matrix);
		P0.setColor(Color0);
		P0.setAntiAlias(true);

		S1.transform(matrix);
		P1.setColor(Color1);
		P1.setAntiAlias(true);

		S2.transform(matrix);
		P2.setColor(0xffef0750);
		P2.setAntiAlias(true);

		// The mask pair is the background square and its paint; both factories below assign the
		// same pair again after construction.
		mask = S0;
		maskPaint = P0;

	}

	@Override
	public void draw(Canvas canvas) {
		// Order matters: square first, then the disc, then the bar, so each later path covers the
		// earlier ones where they overlap.
		if (drawing) {
			canvas.drawPath(S0, P0);
			canvas.drawPath(S1, P1);
			canvas.drawPath(S2, P2);
		}
	}

	@Override
	public void setX(int cX) {
		// Every path field must be transformed again after the superclass moves, here as well as
		// in setY and setSize, or it stays at its old place.
		super.setX(cX);
		S0.transform(matrix);
		S1.transform(matrix);
		S2.transform(matrix);
	}

	@Override
	public void setY(int cY) {
		super.setY(cY);
		S0.transform(matrix);
		S1.transform(matrix);
		S2.transform(matrix);
	}

	@Override
	public void setSize(int viewWidth, int viewHeight) {
		super.setSize(viewWidth, viewHeight);
		S0.transform(matrix);
		S1.transform(matrix);
		S2.transform(matrix);
	}

	/**
	 * Closed square over the whole 150 by 150 box, traced from the bottom-right corner.
	 */
	class BgPath extends Path {
		public BgPath() {
			moveTo(150, 150);
			lineTo(0, 150);
			lineTo(0, 0);
			lineTo(150, 0);
			lineTo(150, 150);
		};
	}

	/**
	 * A single closed contour of quadratic curves reaching 13.8 and 136.2 on both axes, so it
	 * fills as a disc of radius 61.2 around (75,75).
	 */
	class RingPath extends Path {
		public RingPath() {
			moveTo(132.25f, 52.85f);
			quadTo(136.2f, 63.1f, 136.2f, 75.0f);
			quadTo(136.2f, 100.4f, 118.25f, 118.3f);
			quadTo(106.8f, 129.7f, 92.35f, 133.85f);
			quadTo(84.15f, 136.2f, 75.0f, 136.2f);
			quadTo(65.85f, 136.2f, 57.65f, 133.85f);
			quadTo(43.2f, 129.7f, 31.7f, 118.3f);
			quadTo(13.8f, 100.4f, 13.8f, 75.0f);
			quadTo(13.8f, 63.1f, 17.8f, 52.85f);
			quadTo(22.15f, 41.25f, 31.7f, 31.75f);
			quadTo(49.65f, 13.8f, 75.0f, 13.8f);
			quadTo(100.35f, 13.8f, 118.25f, 31.75f);
			quadTo(127.75f, 41.25f, 132.25f, 52.85f);

		}
	}

	/**
	 * Rounded bar spanning x 60.15 to 89.5 and y 15 to 27.7; the disc's top is at y 13.8, so the
	 * bar lies wholly inside the disc and shows on top of it.
	 */
	class PillPath extends Path {
		public PillPath() {

			moveTo(81.9f, 27.45f);
			lineTo(75.15f, 27.0f);
			lineTo(74.85f, 27.0f);
			lineTo(67.7f, 27.5f);
			lineTo(66.5f, 27.7f);
			lineTo(66.15f, 27.7f);
			quadTo(63.65f, 27.7f, 61.85f, 25.9f);
			quadTo(60.15f, 24.2f, 60.15f, 21.7f);
			quadTo(60.15f, 19.25f, 61.85f, 17.45f);
			quadTo(63.15f, 16.2f, 64.85f, 15.8f);
			lineTo(65.35f, 15.7f);
			lineTo(74.85f, 15.0f);
			lineTo(75.15f, 15.0f);
			lineTo(83.5f, 15.55f);
			lineTo(83.55f, 15.55f);
			lineTo(85.25f, 15.8f);
			quadTo(86.6f, 16.3f, 87.7f, 17.4f);
			quadTo(89.5f, 19.2f, 89.5f, 21.65f);
			quadTo(89.5f, 24.15f, 87.7f, 25.85f);
			quadTo(85.95f, 27.65f, 83.5f, 27.65f);
			lineTo(83.2f, 27.65f);
			lineTo(81.9f, 27.45f);

		}
	}

	/**
	 * Both the view and the shape get the same computed size from the 150 design units; the mask
	 * argument is stored on the view, not the shape.
	 */
	public static ShapeView getFMview(Context context, boolean mask) {
		ShapeView sv = new ShapeView(context,
				Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht));
		bassDot sd = new bassDot(Ui.cd.getHt((int) Wh),
				Ui.cd.getHt((int) Ht), 0, 0);
		
		sv.mask = mask;
		sv.img = sd;
		sd.mask = sd.S0;
		sd.maskPaint = sd.P0;
		return sv;
	}

	/**
	 * Same shape as the one wrapped by getFMview, placed at 0,0 but without a view.
	 */
	public static bassDot getShape() {
		bassDot sd = new bassDot(Ui.cd.getHt((int) Wh),
				Ui.cd.getHt((int) Ht), 0, 0);
		sd.mask = sd.S0;
		sd.maskPaint = sd.P0;
		return sd;
	}

}
