/*
 * Draws a repeat icon: two curved arrows looping around the centre of a 50 by 50 design square,
 * over a square background path. Both paths are built in design units and moved into place through
 * the inherited matrix that init sets up from the size ratio; each setter re-applies that matrix
 * after the superclass updates it. The background path is also the mask, and getFMview or getShape
 * wrap a default-sized instance for use elsewhere.
 */
package com.brarono.home.playlist;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class repeatIcon extends shapeImg {
	static public float Wh = 50, Ht = 50;
	/**
	 * bodyColor has a zero alpha byte, so the square background is invisible and only the white
	 * arrows show.
	 */
	static public int bodyColor = 0x00ffffff, iconColor = 0xffffffff;

	public Paint backgroundPaint;
	public IconBackgroundPath backgroundPath;
	public Paint iconPaint;
	public RepeatArrowPath iconPath;

	public repeatIcon(int width, int height, int x, int y) {
		super();
		backgroundPaint = new Paint();
		backgroundPath = new IconBackgroundPath();
		iconPaint = new Paint();
		iconPath = new RepeatArrowPath();

		this.width = width;
		this.height = height;

		// design element size
		init(width / Wh, height / Ht, x, y);

		backgroundPath.transform(matrix);
		backgroundPaint.setColor(bodyColor);
		backgroundPaint.setAntiAlias(true);
		iconPath.transform(matrix);
		iconPaint.setColor(iconColor);
		iconPaint.setAntiAlias(true);
		// The full square rather than the arrow outline is handed over as the mask.
		mask = backgroundPath;
		maskPaint = backgroundPaint;
	}

	@Override
	public void draw(Canvas c) {
		if (drawing) {
		c.drawPath(backgroundPath, backgroundPaint);
		c.drawPath(iconPath, iconPaint);
		}
	}

	@Override
	public void setX(int x) {
		super.setX(x);
		backgroundPath.transform(matrix);
		iconPath.transform(matrix);
	}

	@Override
	public void setY(int y) {
		super.setY(y);
		backgroundPath.transform(matrix);
		iconPath.transform(matrix);
	}

	@Override
	public void setSize(int width, int height) {
		super.setSize(width, height);
		backgroundPath.transform(matrix);
		iconPath.transform(matrix);
	}

	public static ShapeView getFMview(Context context, boolean mask) {
		ShapeView sv = new ShapeView(context, Ui.cd.getHt((int) Wh),
				Ui.cd.getHt((int) Ht));

		repeatIcon img = new repeatIcon(Ui.cd.getHt((int) Wh),
				Ui.cd.getHt((int) Ht), 0, 0);
		sv.mask = mask;
		sv.img = img;
		img.mask = img.backgroundPath;
		img.maskPaint = img.backgroundPaint;

		return sv;
	}

	public static repeatIcon getShape() {
		repeatIcon r = new repeatIcon(Ui.cd.getHt((int) Wh),
				Ui.cd.getHt((int) Ht), 0, 0);
		r.mask = r.backgroundPath;
		r.maskPaint = r.backgroundPaint;
		return r;
	}

	/* **********elements************ */
	class IconBackgroundPath extends Path {
		public IconBackgroundPath() {
			super();
			moveTo(50, 0);
			lineTo(50, 50);
			lineTo(0, 50);
			lineTo(0, 0);
			lineTo(50, 0);
		}
	}

	class RepeatArrowPath extends Path {
		public RepeatArrowPath() {
			super();
			// First closed outline: the right-hand bend, whose bottom stroke ends in an arrowhead
			// pointing left with its tip at (21.6, 28.3); the outer edge runs at y 19.95 and 30
			// and the inner edge at 21.6 and 28.3, giving a stroke about 1.7 units thick.
			moveTo(35.1f, 22.6f);
	        quadTo(34.15f,21.6f, 32.75f,21.6f);
	        lineTo(31.35f,21.6f);
	        lineTo(31.35f,19.95f);
	        lineTo(32.6f,19.95f);
	        lineTo(32.85f,19.95f);
	        lineTo(34.0f,20.1f);
	        quadTo(34.8f,20.3f, 35.4f,20.8f);
	        lineTo(36.2f,21.4f);
	        lineTo(36.3f,21.55f);
	        quadTo(37.65f,22.95f, 37.65f,24.95f);
	        quadTo(37.65f,27.1f, 36.2f,28.5f);
	        quadTo(34.75f,30.0f, 32.6f,30.0f);
	        lineTo(25.85f,30.0f);
	        lineTo(29.25f,33.45f);
	        lineTo(28.1f,34.6f);
	        lineTo(21.6f,28.3f);
	        lineTo(32.75f,28.3f);
	        quadTo(34.15f,28.3f, 35.1f,27.3f);
	        quadTo(36.1f,26.35f, 36.1f,24.95f);
	        quadTo(36.1f,23.6f, 35.1f,22.6f);
	        // Second outline mirrors the first: the left-hand bend, whose top stroke ends in a
	        // right-pointing head with its tip at (29.1, 21.6), so the two arrows chase each other
	        // around the centre near (25, 25).
	        moveTo(29.1f,21.6f);
	        lineTo(17.6f,21.6f);
	        quadTo(16.2f,21.6f, 15.2f,22.6f);
	        quadTo(14.2f,23.6f, 14.2f,24.95f);
	        quadTo(14.2f,26.35f, 15.2f,27.3f);
	        quadTo(16.2f,28.3f, 17.6f,28.3f);
	        lineTo(19.5f,28.3f);
	        lineTo(19.5f,30.0f);
	        lineTo(17.45f,30.0f);
	        lineTo(16.15f,29.85f);
	        quadTo(15.25f,29.65f, 14.6f,29.1f);
	        quadTo(14.2f,28.9f, 13.9f,28.5f);
	        quadTo(12.4f,27.1f, 12.4f,24.95f);
	        quadTo(12.4f,22.85f, 13.9f,21.4f);
	        quadTo(15.35f,19.95f, 17.45f,19.95f);
	        lineTo(25.2f,19.95f);
	        lineTo(21.9f,16.6f);
	        lineTo(23.05f,15.45f);
	        lineTo(29.1f,21.6f);
		}
	}
}
