/*
 * Draws a scalable round icon from three paths in a 150 by 150 design space: a square background,
 * a thin ring and a disc, all centred on (75,75). The constructor scales the paths through the
 * inherited matrix, and setX, setY and setSize reapply that matrix to every path after the
 * superclass updates. draw paints the paths in field order, so the disc, painted last, lies over
 * the ring. Two static factories build the shape at origin 0,0, either bare or wrapped in a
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

public class bassTop extends shapeImg {

	public static int Color0 = 0xffffff;
	public static int Color1 = 0xffd35d69;
	public static int Color2 = 0xd35d69;

	public Paint P0 = new Paint();
	public BgPath S0 = new BgPath();
	public Paint P1 = new Paint();
	public RingPath S1 = new RingPath();
	public Paint P2 = new Paint();
	public CirclePath S2 = new CirclePath();

	/**
	 * Design-space size for every coordinate below; width / Wh gives the scale, e.g. 75 pixels
	 * wide yields 0.5.
	 */
	public static float Wh = 150;
	public static float Ht = 150;

	public bassTop(int width, int height, int x, int y) {
		super();
		this.width = width;
		this.height = height;
		// The scale is computed before any path is transformed, since each transform call below
		// rewrites path points in place.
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

		// The background square and its paint form the mask pair; the factories set the same pair
		// again.
		mask = S0;
		maskPaint = P0;

	}

	@Override
	public void draw(Canvas canvas) {
		// Nothing is painted unless the inherited drawing flag is set; otherwise paths go back to
		// front: square, ring, disc.
		if (drawing) {
			canvas.drawPath(S0, P0);
			canvas.drawPath(S1, P1);
			canvas.drawPath(S2, P2);
		}
	}

	@Override
	public void setX(int cX) {
		// All three paths must follow the new matrix; a path added to this class needs a transform
		// call here and in the two overrides below.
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
	 * Square over the full design box, traced from the top-right corner.
	 */
	class BgPath extends Path {
		public BgPath() {

			moveTo(150, 0);
			lineTo(150, 150);
			lineTo(0, 150);
			lineTo(0, 0);
			lineTo(150, 0);

		};
	}

	/**
	 * Two closed contours, radius 52.2 and 55.2 around (75,75), traced in opposite directions (the
	 * first heads up from its start, the second down). Under Path's default winding fill, the
	 * inner area cancels, leaving only a band 3 design units wide; tracing both the same way would
	 * fill the whole inner disc.
	 */
	class RingPath extends Path {
		public RingPath() {
			moveTo(127.2f, 75);
			quadTo(127.2f, 64.85f, 123.85f, 56.1f);
			quadTo(120.0f, 46.2f, 111.9f, 38.1f);
			quadTo(96.6f, 22.8f, 75.0f, 22.8f);
			quadTo(53.4f, 22.8f, 38.05f, 38.1f);
			quadTo(29.95f, 46.2f, 26.2f, 56.1f);
			quadTo(22.8f, 64.85f, 22.8f, 75.0f);
			quadTo(22.8f, 96.65f, 38.05f, 111.9f);
			quadTo(47.85f, 121.65f, 60.2f, 125.2f);
			quadTo(67.2f, 127.2f, 75.0f, 127.2f);
			quadTo(82.8f, 127.2f, 89.8f, 125.2f);
			quadTo(102.15f, 121.65f, 111.9f, 111.9f);
			quadTo(127.2f, 96.65f, 127.2f, 75.0f);
			// moveTo starts the second contour without joining it to the first, which keeps the
			// two circles separate.
			moveTo(130.2f, 75.0f);
			quadTo(130.2f, 97.9f, 114.0f, 114.05f);
			quadTo(103.7f, 124.35f, 90.65f, 128.1f);
			quadTo(83.25f, 130.2f, 75.0f, 130.2f);
			quadTo(66.75f, 130.2f, 59.35f, 128.1f);
			quadTo(46.3f, 124.35f, 35.95f, 114.05f);
			quadTo(19.8f, 97.9f, 19.8f, 75.0f);
			quadTo(19.8f, 64.25f, 23.4f, 55.0f);
			quadTo(27.35f, 44.55f, 35.95f, 36.0f);
			quadTo(52.15f, 19.8f, 75.0f, 19.8f);
			quadTo(97.85f, 19.8f, 114.0f, 36.0f);
			quadTo(122.6f, 44.55f, 126.65f, 55.0f);
			quadTo(130.2f, 64.25f, 130.2f, 75.0f);

		}
	}

	/**
	 * One contour of radius 61.2 around (75,75), larger than the ring's outer radius of 55.2, so
	 * it fully covers the ring where both are painted.
	 */
	class CirclePath extends Path {
		public CirclePath() {

			moveTo(136.2f, 75.0f);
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
			quadTo(136.2f, 63.1f, 136.2f, 75.0f);
		
		}
	}

	/**
	 * The view and the shape use the same computed size; the boolean goes to the view's mask
	 * field.
	 */
	public static ShapeView getFMview(Context context, boolean mask) {
		ShapeView sv = new ShapeView(context,
				Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht));
		bassTop sd = new bassTop(Ui.cd.getHt((int) Wh),
				Ui.cd.getHt((int) Ht), 0, 0);
		
		sv.mask = mask;
		sv.img = sd;
		sd.mask = sd.S0;
		sd.maskPaint = sd.P0;
		return sv;
	}

	/**
	 * Returns the shape alone, sized from the 150 design units and placed at 0,0.
	 */
	public static bassTop getShape() {
		bassTop sd = new bassTop(Ui.cd.getHt((int) Wh),
				Ui.cd.getHt((int) Ht), 0, 0);
		sd.mask = sd.S0;
		sd.maskPaint = sd.P0;
		return sd;
	}

}
