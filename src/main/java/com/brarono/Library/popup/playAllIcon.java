/*
 * Draws a fixed vector icon designed on a 68 by 68 grid. Four Path subclasses build their outlines
 * in that grid. The constructor applies the inherited matrix to each path and pairs it with its
 * own antialiased Paint, and draw paints the pairs in a set order. The static factories size the
 * icon through Ui.cd.getHt and either return it directly or wrap it in a ShapeView. The position
 * and size setters re-apply the matrix to every path after the superclass call, and the background
 * path serves as the mask.
 */
package com.brarono.Library.popup;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class playAllIcon extends shapeImg {
	/**
	 * Each Pn paints the path Sn with the same index, and draw uses the pairs in index order.
	 */
	public Paint P0 = new Paint();
	public BackgroundPath S0 = new BackgroundPath();
	public Paint P1 = new Paint();
	public TopTextPath S1 = new TopTextPath();
	public Paint P2 = new Paint();
	public FramePath S2 = new FramePath();
	public Paint P3 = new Paint();
	public BottomTextPath S3 = new BottomTextPath();
	/**
	 * Design size of the icon. Every path coordinate lies between 0 and 68, so dividing a target
	 * size by these gives the scale factor.
	 */
	public static float Wh = 68.0F;
	public static float Ht = 68.0F;
	
	@Override
	public void draw(Canvas canvas) {
		// Nothing is painted while the inherited drawing flag is false. Later paths cover earlier
		// ones, so the background goes first and the bottom shapes go last.
		if (drawing) {
			canvas.drawPath(S0, P0);
			canvas.drawPath(S1, P1);
			canvas.drawPath(S2, P2);
			canvas.drawPath(S3, P3);
		}
	}

	@Override
	public void setX(int x) {
		// The superclass call comes first. The inherited matrix is then applied to all four paths,
		// so they all receive the same transform.
		super.setX(x);
		S0.transform(matrix);
		S1.transform(matrix);
		S2.transform(matrix);
		S3.transform(matrix);
	}

	@Override
	public void setY(int y) {
		// Same order as setX: the superclass call, then the matrix on every path.
		super.setY(y);
		S0.transform(matrix);
		S1.transform(matrix);
		S2.transform(matrix);
		S3.transform(matrix);
	}

	@Override
	public void setSize(int w, int h) {
		// Same order as setX, so a resize reaches all four paths alike.
		super.setSize(w, h);
		S0.transform(matrix);
		S1.transform(matrix);
		S2.transform(matrix);
		S3.transform(matrix);
	}

	public playAllIcon(int w, int h, int x, int y) {
		super();
		// width and height are set before init because its scale arguments read them. The division
		// is done in float since Wh and Ht are floats, so w = 34 gives 34 / 68 = 0.5 and w = 136
		// gives 2.0.
		width = w;
		height = h;
		init(width / Wh, height / Ht, x, y);
		// Each path is transformed once here, right after init, and its paint gets the matching
		// static color.
		S0.transform(this.matrix);
		P0.setColor(Color0);
		P0.setAntiAlias(true);
		S1.transform(this.matrix);
		P1.setColor(Color1);
		P1.setAntiAlias(true);
		S2.transform(this.matrix);
		P2.setColor(Color2);
		P2.setAntiAlias(true);
		S3.transform(this.matrix);
		P3.setColor(Color3);
		P3.setAntiAlias(true);
		// The background path and its paint form the mask, so the mask covers the whole rounded
		// square.
		mask = S0;
		maskPaint = P0;
	}

	/**
	 * These packed colors go straight to Paint.setColor in the constructor. Because they are
	 * public static, a change made before construction affects every icon built afterward.
	 */
	public static int Color0 = -10331515;
	public static int Color1 = -1;
	public static int Color2 = -14803426;
	public static int Color3 = -1711276033;

	/**
	 * Both dimensions come from Ui.cd.getHt applied to 68, so the icon is square and placed at 0,
	 * 0.
	 */
	public static playAllIcon getShape() {
		playAllIcon shape = new playAllIcon(Ui.cd.getHt((int) Wh),
				Ui.cd.getHt((int) Ht), 0, 0);
		shape.mask = shape.S0;
		shape.maskPaint = shape.P0;
		return shape;
	}
	/**
	 * Builds a ShapeView and a new icon of the same computed size. The boolean argument goes to
	 * the view's mask field, while the icon's own mask stays the background path.
	 */
	public static ShapeView getFMview(Context context,boolean mask){
		ShapeView fmView = new ShapeView(context,Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht));
		playAllIcon fmimg = new playAllIcon(Ui.cd.getHt((int) Wh),
				Ui.cd.getHt((int) Ht), 0, 0);
		fmView.mask = mask;
		fmView.img = fmimg;
		fmimg.mask = fmimg.S0;
		fmimg.maskPaint = fmimg.P0;
		return fmView;
	}
	/**
	 * Rounded square filling the 0 to 68 grid. Straight edges run between 11.75 and 56.25, and
	 * each quadTo corner uses the grid corner as its control point, giving an 11.75 unit curve.
	 */
	class BackgroundPath extends Path {
		public BackgroundPath() {
			super();
			moveTo(56.25F, 0.0F);
			quadTo(68.0F, 0.0F, 68.0F, 11.75F);
			lineTo(68.0F, 56.25F);
			quadTo(68.0F, 68.0F, 56.25F, 68.0F);
			lineTo(11.75F, 68.0F);
			quadTo(0.0F, 68.0F, 0.0F, 56.25F);
			lineTo(0.0F, 11.75F);
			quadTo(0.0F, 0.0F, 11.75F, 0.0F);
			lineTo(56.25F, 0.0F);
		}
	}

	/**
	 * Built from separate contours, each opened by moveTo, all lying between y 29.7 and 38.3 and
	 * between x 18.35 and 49.65. The contour starting at 19.4, 37.55 traces a smaller outline
	 * inside the one started at 19.25, 29.75.
	 */
	class TopTextPath extends Path {
		public TopTextPath() {
			super();
			moveTo(34.05F, 38.2F);
			lineTo(30.0F, 38.2F);
			lineTo(30.0F, 29.8F);
			lineTo(31.05F, 29.8F);
			lineTo(31.05F, 37.35F);
			lineTo(34.05F, 37.35F);
			lineTo(34.05F, 38.2F);
			moveTo(46.65F, 30.65F);
			lineTo(46.65F, 33.4F);
			lineTo(49.3F, 33.4F);
			lineTo(49.3F, 34.25F);
			lineTo(46.65F, 34.25F);
			lineTo(46.65F, 37.35F);
			lineTo(49.65F, 37.35F);
			lineTo(49.65F, 38.2F);
			lineTo(45.6F, 38.2F);
			lineTo(45.6F, 29.8F);
			lineTo(49.65F, 29.8F);
			lineTo(49.65F, 30.65F);
			lineTo(46.65F, 30.65F);
			moveTo(42.7F, 30.65F);
			lineTo(42.7F, 38.2F);
			lineTo(41.65F, 38.2F);
			lineTo(41.65F, 30.65F);
			lineTo(39.7F, 30.65F);
			lineTo(39.7F, 29.8F);
			lineTo(44.65F, 29.8F);
			lineTo(44.65F, 30.65F);
			lineTo(42.7F, 30.65F);
			moveTo(19.25F, 29.75F);
			lineTo(20.25F, 29.7F);
			lineTo(21.5F, 29.9F);
			quadTo(22.05F, 30.1F, 22.4F, 30.6F);
			lineTo(22.95F, 31.9F);
			lineTo(23.15F, 34.0F);
			lineTo(22.95F, 36.1F);
			lineTo(22.4F, 37.4F);
			quadTo(22.05F, 37.9F, 21.5F, 38.1F);
			lineTo(20.25F, 38.3F);
			lineTo(19.25F, 38.25F);
			lineTo(18.35F, 38.1F);
			lineTo(18.35F, 29.9F);
			lineTo(19.25F, 29.75F);
			moveTo(19.4F, 37.55F);
			lineTo(20.25F, 37.55F);
			lineTo(21.0F, 37.4F);
			lineTo(21.55F, 36.8F);
			lineTo(21.9F, 35.75F);
			lineTo(22.05F, 34.0F);
			lineTo(21.9F, 32.25F);
			lineTo(21.55F, 31.15F);
			lineTo(21.0F, 30.6F);
			lineTo(20.25F, 30.45F);
			lineTo(19.4F, 30.45F);
			lineTo(19.4F, 37.55F);
			moveTo(39.1F, 30.65F);
			lineTo(36.1F, 30.65F);
			lineTo(36.1F, 33.4F);
			lineTo(38.75F, 33.4F);
			lineTo(38.75F, 34.25F);
			lineTo(36.1F, 34.25F);
			lineTo(36.1F, 37.35F);
			lineTo(39.1F, 37.35F);
			lineTo(39.1F, 38.2F);
			lineTo(35.05F, 38.2F);
			lineTo(35.05F, 29.8F);
			lineTo(39.1F, 29.8F);
			lineTo(39.1F, 30.65F);
			moveTo(28.65F, 30.65F);
			lineTo(25.65F, 30.65F);
			lineTo(25.65F, 33.4F);
			lineTo(28.3F, 33.4F);
			lineTo(28.3F, 34.25F);
			lineTo(25.65F, 34.25F);
			lineTo(25.65F, 37.35F);
			lineTo(28.65F, 37.35F);
			lineTo(28.65F, 38.2F);
			lineTo(24.6F, 38.2F);
			lineTo(24.6F, 29.8F);
			lineTo(28.65F, 29.8F);
			lineTo(28.65F, 30.65F);
		}
	}

	/**
	 * The same rounded square inset by 2 units on every side: edges run from 12.75 to 55.25 within
	 * 2 to 66, so each corner curve spans 10.75 units. Painted with the default fill style over
	 * the background, it leaves a 2 unit rim of Color0 visible.
	 */
	class FramePath extends Path {
		public FramePath() {
			super();
			moveTo(55.25F, 2.0F);
			quadTo(66.0F, 2.0F, 66.0F, 12.75F);
			lineTo(66.0F, 55.25F);
			quadTo(66.0F, 66.0F, 55.25F, 66.0F);
			lineTo(12.75F, 66.0F);
			quadTo(2.0F, 66.0F, 2.0F, 55.25F);
			lineTo(2.0F, 12.75F);
			quadTo(2.0F, 2.0F, 12.75F, 2.0F);
			lineTo(55.25F, 2.0F);
		}
	}

	/**
	 * Holds contours in three regions: a closed curved shape spanning x 33.05 to 43.0 and y 17.45
	 * to 32.4, four thin horizontal bars between x 26.0 and 30.8 and y 26.65 and 34.0, and glyph
	 * contours between y 46.25 and 54.75.
	 */
	class BottomTextPath extends Path {
		public BottomTextPath() {
			super();
			moveTo(41.15F, 26.4F);
			lineTo(35.55F, 31.95F);
			quadTo(35.15F, 32.4F, 34.55F, 32.4F);
			quadTo(33.95F, 32.4F, 33.5F, 31.95F);
			quadTo(33.1F, 31.55F, 33.05F, 31.05F);
			lineTo(33.05F, 18.7F);
			lineTo(33.1F, 18.7F);
			quadTo(33.15F, 18.25F, 33.5F, 17.85F);
			quadTo(33.95F, 17.45F, 34.55F, 17.45F);
			quadTo(35.15F, 17.45F, 35.55F, 17.85F);
			lineTo(41.15F, 23.25F);
			// The control point at x 43.0 lies past the 41.15 end points, which rounds the shape's
			// right tip between y 23.25 and 26.4.
			quadTo(43.0F, 24.85F, 41.15F, 26.4F);
			moveTo(46.3F, 46.35F);
			lineTo(46.3F, 53.9F);
			lineTo(49.3F, 53.9F);
			lineTo(49.3F, 54.75F);
			lineTo(45.25F, 54.75F);
			lineTo(45.25F, 46.35F);
			lineTo(46.3F, 46.35F);
			moveTo(51.35F, 46.35F);
			lineTo(51.35F, 53.9F);
			lineTo(54.35F, 53.9F);
			lineTo(54.35F, 54.75F);
			lineTo(50.3F, 54.75F);
			lineTo(50.3F, 46.35F);
			lineTo(51.35F, 46.35F);
			moveTo(42.15F, 46.35F);
			lineTo(44.2F, 54.75F);
			lineTo(43.1F, 54.75F);
			lineTo(42.55F, 52.6F);
			lineTo(40.15F, 52.6F);
			lineTo(39.6F, 54.75F);
			lineTo(38.55F, 54.75F);
			lineTo(40.6F, 46.35F);
			lineTo(42.15F, 46.35F);
			// A small contour inside the one started at 42.15, 46.35. The pair at 26.85 and 27.65
			// below repeats the same inner and outer arrangement.
			moveTo(41.35F, 47.55F);
			lineTo(40.35F, 51.75F);
			lineTo(42.4F, 51.75F);
			lineTo(41.4F, 47.55F);
			lineTo(41.35F, 47.55F);
			moveTo(14.6F, 46.3F);
			lineTo(15.6F, 46.25F);
			lineTo(16.85F, 46.4F);
			lineTo(17.65F, 46.9F);
			lineTo(18.1F, 47.8F);
			lineTo(18.25F, 49.25F);
			lineTo(18.1F, 50.7F);
			lineTo(17.7F, 51.65F);
			lineTo(17.0F, 52.15F);
			lineTo(15.95F, 52.3F);
			lineTo(15.35F, 52.25F);
			lineTo(14.75F, 52.15F);
			lineTo(14.75F, 54.75F);
			lineTo(13.7F, 54.75F);
			lineTo(13.7F, 46.45F);
			lineTo(14.6F, 46.3F);
			moveTo(16.3F, 47.1F);
			lineTo(15.6F, 47.0F);
			lineTo(14.75F, 47.0F);
			lineTo(14.75F, 51.45F);
			lineTo(15.6F, 51.45F);
			lineTo(16.3F, 51.35F);
			lineTo(16.8F, 51.0F);
			lineTo(17.1F, 50.3F);
			lineTo(17.15F, 49.25F);
			lineTo(17.1F, 48.15F);
			lineTo(16.8F, 47.45F);
			quadTo(16.6F, 47.2F, 16.3F, 47.1F);
			moveTo(30.8F, 27.5F);
			lineTo(26.1F, 27.5F);
			lineTo(26.1F, 26.65F);
			lineTo(30.8F, 26.65F);
			lineTo(30.8F, 27.5F);
			moveTo(30.7F, 33.2F);
			lineTo(30.7F, 34.0F);
			lineTo(26.0F, 34.0F);
			lineTo(26.0F, 33.2F);
			lineTo(30.7F, 33.2F);
			moveTo(30.8F, 31.0F);
			lineTo(30.8F, 31.8F);
			lineTo(26.1F, 31.8F);
			lineTo(26.1F, 31.0F);
			lineTo(30.8F, 31.0F);
			moveTo(30.8F, 28.8F);
			lineTo(30.8F, 29.65F);
			lineTo(26.1F, 29.65F);
			lineTo(26.1F, 28.8F);
			lineTo(30.8F, 28.8F);
			moveTo(26.85F, 47.55F);
			lineTo(25.85F, 51.75F);
			lineTo(27.9F, 51.75F);
			lineTo(26.9F, 47.55F);
			lineTo(26.85F, 47.55F);
			moveTo(27.65F, 46.35F);
			lineTo(29.7F, 54.75F);
			lineTo(28.6F, 54.75F);
			lineTo(28.05F, 52.6F);
			lineTo(25.65F, 52.6F);
			lineTo(25.1F, 54.75F);
			lineTo(24.05F, 54.75F);
			lineTo(26.1F, 46.35F);
			lineTo(27.65F, 46.35F);
			moveTo(35.2F, 46.35F);
			lineTo(33.15F, 52.1F);
			lineTo(33.15F, 54.75F);
			lineTo(32.05F, 54.75F);
			lineTo(32.05F, 52.1F);
			lineTo(30.0F, 46.35F);
			lineTo(31.1F, 46.35F);
			lineTo(32.6F, 50.6F);
			lineTo(34.1F, 46.35F);
			lineTo(35.2F, 46.35F);
			moveTo(20.65F, 46.35F);
			lineTo(20.65F, 53.9F);
			lineTo(23.65F, 53.9F);
			lineTo(23.65F, 54.75F);
			lineTo(19.6F, 54.75F);
			lineTo(19.6F, 46.35F);
			lineTo(20.65F, 46.35F);
		}
	}

}
