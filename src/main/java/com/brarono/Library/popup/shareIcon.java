/*
 * Builds an icon from five Android Path outlines drawn in a 68 by 68 design space, each filled
 * with its own anti-aliased Paint. The constructor passes the scale factors width/Wh and height/Ht
 * and the position to the inherited init, then transforms every path by the inherited matrix.
 * setX, setY and setSize call the superclass and then transform all five paths again. draw paints
 * the paths in order when the inherited drawing flag is set, and S0 with P0 serve as mask shape
 * and mask paint. Two static factories build an instance at the origin, sized through Ui.cd.getHt,
 * and one of them wraps it in a ShapeView.
 */
package com.brarono.Library.popup;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class shareIcon extends shapeImg {

	/**
	 * Design-space size of every path coordinate below; dividing the requested size by these gives
	 * the scale, e.g. a width of 136 gives 136 / 68 = 2.0. They are static and not final, so
	 * changing them alters the scale of every later instance and the size the factories request.
	 */
	public static float Wh = 68.0f;
	public static float Ht = 68.0f;

	/**
	 * Each path Sn is filled with paint Pn, and Pn gets color Colorn in the constructor.
	 */
	public Paint P0 = new Paint();
	public BackPath S0 = new BackPath();

	public Paint P1 = new Paint();
	public LabelPath S1 = new LabelPath();

	public Paint P2 = new Paint();
	public FramePath S2 = new FramePath();

	public Paint P3 = new Paint();
	public NodePath S3 = new NodePath();

	public Paint P4 = new Paint();
	public GlyphPath S4 = new GlyphPath();

	/**
	 * ARGB fill colors, read only in the constructor, so a change affects only instances built
	 * afterwards. The 0x99 alpha on Color3 and Color4 makes those fills about 60 percent opaque
	 * (153 of 255).
	 */
	static public int
		Color0 = 0xFF625A85,
		Color1 = 0xFFFFFFFF,
		Color2 = 0xFF1E1E1E,
		Color3 = 0x99FFFFFF,
		Color4 = 0x99FFFFFF;


	public shareIcon(int width, int height, int x, int y) {
		this.width = width;
		this.height = height;
		// An int divided by the float Wh keeps the fraction, so a width of 100 gives about 1.47
		// rather than 1.
		init(width / Wh, height / Ht, x, y);
		// Path.transform rewrites this path's points in place with the matrix as it stands after
		// init.
		S0.transform(matrix);
		this.P0.setColor(Color0);
		this.P0.setAntiAlias(true);
		S1.transform(matrix);
		this.P1.setColor(Color1);
		this.P1.setAntiAlias(true);
		S2.transform(matrix);
		this.P2.setColor(Color2);
		this.P2.setAntiAlias(true);
		S3.transform(matrix);
		this.P3.setColor(Color3);
		this.P3.setAntiAlias(true);
		S4.transform(matrix);
		this.P4.setColor(Color4);
		this.P4.setAntiAlias(true);
		// The background outline and its paint double as the mask shape and mask paint held by the
		// superclass.
		this.mask = S0;
		this.maskPaint = P0;
	}

	@Override
	public void draw(Canvas canvas) {
		// Nothing is drawn while the inherited drawing flag is false. Otherwise each path is
		// painted over the ones before it, so the order S0 to S4 sets the layering.
		if(drawing) {
			canvas.drawPath(S0, P0);
			canvas.drawPath(S1, P1);
			canvas.drawPath(S2, P2);
			canvas.drawPath(S3, P3);
			canvas.drawPath(S4, P4);
		}
	}

	@Override
	public void setX(int x) {
		// After the superclass call, each of the five paths is transformed again by the current
		// matrix; setY and setSize follow the same pattern.
		super.setX(x);
		S0.transform(matrix);
		S1.transform(matrix);
		S2.transform(matrix);
		S3.transform(matrix);
		S4.transform(matrix);
	}

	@Override
	public void setY(int y) {
		super.setY(y);
		S0.transform(matrix);
		S1.transform(matrix);
		S2.transform(matrix);
		S3.transform(matrix);
		S4.transform(matrix);
	}

	@Override
	public void setSize(int width, int height) {
		super.setSize(width, height);
		S0.transform(matrix);
		S1.transform(matrix);
		S2.transform(matrix);
		S3.transform(matrix);
		S4.transform(matrix);
	}

	/**
	 * The boolean parameter goes to the ShapeView's own mask field, which is separate from the
	 * icon's mask path. View and icon get the same value for both axes, since Wh and Ht are both
	 * 68 and each is cast to int before going through Ui.cd.getHt.
	 */
	public static ShapeView getFMview(Context context, boolean mask) {
		ShapeView fm = new ShapeView(context, Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht));
		shareIcon cs = new shareIcon(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
		fm.mask = mask;
		fm.img = cs;
		cs.mask = cs.S0;
		cs.maskPaint = cs.P0;
		return fm;
	}

	/**
	 * Sizes the icon the same way as getFMview, at position 0,0, but returns it without a
	 * ShapeView.
	 */
	public static shareIcon getShape() {
		shareIcon cs = new shareIcon(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
		cs.mask = cs.S0;
		cs.maskPaint = cs.P0;
		return cs;
	}

	/**
	 * Rounded square filling the whole 68 by 68 space. Straight edges are joined by quadratic
	 * corners whose control point is the square's corner, e.g. control (68,0) bends the top edge
	 * ending at x 56.25 into the right edge starting at y 11.75, giving a corner radius of 11.75.
	 */
	class BackPath extends Path {
		public BackPath() {
			moveTo( 56.25f,  0.0f );
			quadTo( 68.0f,  0.0f, 68.0f, 11.75f);
			lineTo( 68.0f, 56.25f );
			quadTo( 68.0f, 68.0f, 56.25f, 68.0f );
			lineTo( 11.75f, 68.0f );
			quadTo( 0.0f, 68.0f, 0.0f, 56.25f );
			lineTo( 0.0f, 11.75f );
			quadTo( 0.0f, 0.0f, 11.75f, 0.0f );
			lineTo( 56.25f,  0.0f );
		}
	}

	/**
	 * The same rounded square inset by 2 units on each side, spanning 2 to 66, with a corner
	 * radius of 10.75 (from 55.25 to 66).
	 */
	class FramePath extends Path {
		public FramePath() {
			moveTo( 55.25f,  2.0f );
			quadTo( 66.0f,  2.0f, 66.0f, 12.75f);
			lineTo( 66.0f, 55.25f );
			quadTo( 66.0f, 66.0f, 55.25f, 66.0f );
			lineTo( 12.75f, 66.0f );
			quadTo( 2.0f, 66.0f, 2.0f, 55.25f );
			lineTo( 2.0f, 12.75f );
			quadTo( 2.0f, 2.0f, 12.75f, 2.0f );
			lineTo( 55.25f,  2.0f );
		}
	}

	/**
	 * One continuous outline of three rounded nodes centred near (38.65,21.35), (29.3,26.95) and
	 * (38.65,32.6), each about 2.8 units in radius. Slanted bars join them, with ends at x 31.0 to
	 * 32.1 on the left and 35.9 to 37.0 on the right.
	 */
	class NodePath extends Path {
		public NodePath() {
			moveTo( 41.5f, 32.6f );
			quadTo( 41.5f, 33.75f, 40.65f, 34.6f );
			quadTo( 39.85f, 35.4f, 38.65f, 35.4f );
			quadTo( 37.5f, 35.4f, 36.65f, 34.6f );
			quadTo( 35.85f, 33.75f, 35.85f, 32.6f );
			lineTo( 35.9f, 32.35f );
			lineTo( 35.9f, 32.1f );
			lineTo( 31.0f, 29.15f );
			quadTo( 30.25f, 29.8f, 29.3f, 29.8f );
			quadTo( 28.15f, 29.8f, 27.3f, 28.95f );
			quadTo( 26.5f, 28.15f, 26.5f, 26.95f );
			quadTo( 26.5f, 25.8f, 27.3f, 24.95f );
			quadTo( 28.15f, 24.15f, 29.3f, 24.15f );
			quadTo( 30.3f, 24.15f, 31.0f, 24.7f );
			lineTo( 35.9f, 21.8f );
			lineTo( 35.9f, 21.6f );
			lineTo( 35.85f, 21.35f );
			quadTo( 35.85f, 20.2f, 36.65f, 19.4f );
			quadTo( 37.5f, 18.55f, 38.65f, 18.55f );
			quadTo( 39.85f, 18.55f, 40.65f, 19.35f );
			quadTo( 41.5f, 20.15f, 41.5f, 21.35f );
			quadTo( 41.5f, 22.5f, 40.65f, 23.35f );
			quadTo( 39.85f, 24.15f, 38.65f, 24.15f );
			quadTo( 37.7f, 24.15f, 37.0f, 23.55f );
			lineTo( 32.1f, 26.5f );
			lineTo( 32.1f, 26.95f );
			lineTo( 32.1f, 27.4f );
			lineTo( 37.0f, 30.35f );
			quadTo( 37.65f, 29.8f, 38.65f, 29.8f );
			quadTo( 39.85f, 29.8f, 40.65f, 30.6f );
			quadTo( 41.5f, 31.4f, 41.5f, 32.6f );
		}
	}

	/**
	 * Seven contours, each begun by moveTo and built mostly from straight segments, inside the
	 * band y 29.8 to 38.2 and x 18.35 to 49.65. The contour starting at (19.4,37.55) lies wholly
	 * inside the one starting at (19.25,29.75).
	 */
	class LabelPath extends Path {
		public LabelPath() {
			moveTo( 34.05f, 37.35f );
			lineTo( 34.05f, 38.2f );
			lineTo( 30.0f, 38.2f );
			lineTo( 30.0f, 29.8f );
			lineTo( 31.05f, 29.8f );
			lineTo( 31.05f, 37.35f );
			lineTo( 34.05f, 37.35f );
			moveTo( 49.65f, 29.8f );
			lineTo( 49.65f, 30.65f );
			lineTo( 46.65f, 30.65f );
			lineTo( 46.65f, 33.4f );
			lineTo( 49.3f, 33.4f );
			lineTo( 49.3f, 34.25f );
			lineTo( 46.65f, 34.25f );
			lineTo( 46.65f, 37.35f );
			lineTo( 49.65f, 37.35f );
			lineTo( 49.65f, 38.2f );
			lineTo( 45.6f, 38.2f );
			lineTo( 45.6f, 29.8f );
			lineTo( 49.65f, 29.8f );
			moveTo( 44.65f, 30.65f );
			lineTo( 42.7f, 30.65f );
			lineTo( 42.7f, 38.2f );
			lineTo( 41.65f, 38.2f );
			lineTo( 41.65f, 30.65f );
			lineTo( 39.7f, 30.65f );
			lineTo( 39.7f, 29.8f );
			lineTo( 44.65f, 29.8f );
			lineTo( 44.65f, 30.65f );
			moveTo( 19.4f, 37.55f );
			lineTo( 20.25f, 37.55f );
			lineTo( 21.0f, 37.4f );
			lineTo( 21.55f, 36.8f );
			lineTo( 21.9f, 35.75f );
			lineTo( 22.05f, 34.0f );
			lineTo( 21.9f, 32.25f );
			lineTo( 21.55f, 31.15f );
			lineTo( 21.0f, 30.6f );
			lineTo( 20.25f, 30.45f );
			lineTo( 19.4f, 30.45f );
			lineTo( 19.4f, 37.55f );
			moveTo( 19.25f, 29.75f );
			lineTo( 20.25f, 29.7f );
			lineTo( 21.5f, 29.9f );
			quadTo( 22.05f, 30.1f, 22.4f, 30.6f );
			lineTo( 22.95f, 31.9f );
			lineTo( 23.15f, 34.0f );
			lineTo( 22.95f, 36.1f );
			lineTo( 22.4f, 37.4f );
			quadTo( 22.05f, 37.9f, 21.5f, 38.1f );
			lineTo( 20.25f, 38.3f );
			lineTo( 19.25f, 38.25f );
			lineTo( 18.35f, 38.1f );
			lineTo( 18.35f, 29.9f );
			lineTo( 19.25f, 29.75f );
			moveTo( 38.75f, 33.4f );
			lineTo( 38.75f, 34.25f );
			lineTo( 36.1f, 34.25f );
			lineTo( 36.1f, 37.35f );
			lineTo( 39.1f, 37.35f );
			lineTo( 39.1f, 38.2f );
			lineTo( 35.05f, 38.2f );
			lineTo( 35.05f, 29.8f );
			lineTo( 39.1f, 29.8f );
			lineTo( 39.1f, 30.65f );
			lineTo( 36.1f, 30.65f );
			lineTo( 36.1f, 33.4f );
			lineTo( 38.75f, 33.4f );
			moveTo( 28.65f, 30.65f );
			lineTo( 25.65f, 30.65f );
			lineTo( 25.65f, 33.4f );
			lineTo( 28.3f, 33.4f );
			lineTo( 28.3f, 34.25f );
			lineTo( 25.65f, 34.25f );
			lineTo( 25.65f, 37.35f );
			lineTo( 28.65f, 37.35f );
			lineTo( 28.65f, 38.2f );
			lineTo( 24.6f, 38.2f );
			lineTo( 24.6f, 29.8f );
			lineTo( 28.65f, 29.8f );
			lineTo( 28.65f, 30.65f );
		}
	}

	/**
	 * Seven contours below the label band, spanning y 47.25 to 55.85 and x 19.85 to 48.2. Two
	 * small contours lie inside larger ones: the one from (40.7,48.1) inside the one from
	 * (42.05,47.85), and the one from (34.2,48.55) inside the one from (35.0,47.35).
	 */
	class GlyphPath extends Path {
		public GlyphPath() {
			moveTo( 48.2f, 48.2f );
			lineTo( 45.2f, 48.2f );
			lineTo( 45.2f, 50.95f );
			lineTo( 47.85f, 50.95f );
			lineTo( 47.85f, 51.8f );
			lineTo( 45.2f, 51.8f );
			lineTo( 45.2f, 54.9f );
			lineTo( 48.2f, 54.9f );
			lineTo( 48.2f, 55.75f );
			lineTo( 44.15f, 55.75f );
			lineTo( 44.15f, 47.35f );
			lineTo( 48.2f, 47.35f );
			lineTo( 48.2f, 48.2f );
			moveTo( 40.7f, 48.1f );
			lineTo( 40.0f, 48.0f );
			lineTo( 39.15f, 48.0f );
			lineTo( 39.15f, 52.15f );
			lineTo( 40.0f, 52.15f );
			lineTo( 40.7f, 52.05f );
			lineTo( 41.2f, 51.7f );
			lineTo( 41.5f, 51.1f );
			lineTo( 41.55f, 50.1f );
			lineTo( 41.5f, 49.1f );
			lineTo( 41.2f, 48.45f );
			lineTo( 40.7f, 48.1f );
			moveTo( 42.05f, 47.85f );
			lineTo( 42.5f, 48.75f );
			lineTo( 42.65f, 50.1f );
			lineTo( 42.55f, 51.15f );
			lineTo( 42.35f, 51.95f );
			lineTo( 41.95f, 52.45f );
			lineTo( 41.45f, 52.75f );
			lineTo( 42.9f, 55.75f );
			lineTo( 41.7f, 55.75f );
			lineTo( 40.35f, 53.0f );
			lineTo( 39.15f, 53.0f );
			lineTo( 39.15f, 55.75f );
			lineTo( 38.1f, 55.75f );
			lineTo( 38.1f, 47.45f );
			lineTo( 39.0f, 47.3f );
			lineTo( 40.0f, 47.25f );
			lineTo( 41.25f, 47.4f );
			quadTo( 41.75f, 47.5f, 42.05f, 47.85f );
			moveTo( 23.95f, 48.0f );
			lineTo( 22.4f, 48.0f );
			quadTo( 20.95f, 48.0f, 20.95f, 49.4f );
			quadTo( 20.95f, 49.95f, 21.2f, 50.25f );
			lineTo( 21.85f, 50.8f );
			lineTo( 22.65f, 51.2f );
			lineTo( 23.5f, 51.7f );
			lineTo( 24.1f, 52.4f );
			lineTo( 24.35f, 53.6f );
			lineTo( 24.2f, 54.6f );
			lineTo( 23.75f, 55.3f );
			quadTo( 23.45f, 55.6f, 22.95f, 55.75f );
			lineTo( 21.65f, 55.85f );
			lineTo( 20.65f, 55.8f );
			lineTo( 19.85f, 55.65f );
			lineTo( 19.85f, 55.1f );
			lineTo( 21.45f, 55.1f );
			quadTo( 22.45f, 55.1f, 22.85f, 54.7f );
			quadTo( 23.3f, 54.35f, 23.3f, 53.6f );
			lineTo( 23.05f, 52.75f );
			lineTo( 22.4f, 52.25f );
			lineTo( 21.6f, 51.85f );
			lineTo( 20.75f, 51.35f );
			lineTo( 20.1f, 50.6f );
			quadTo( 19.85f, 50.15f, 19.85f, 49.4f );
			quadTo( 19.85f, 48.3f, 20.4f, 47.75f );
			quadTo( 20.95f, 47.25f, 22.15f, 47.25f );
			lineTo( 23.2f, 47.3f );
			lineTo( 23.95f, 47.45f );
			lineTo( 23.95f, 48.0f );
			moveTo( 26.7f, 47.35f );
			lineTo( 26.7f, 51.05f );
			lineTo( 29.25f, 51.05f );
			lineTo( 29.25f, 47.35f );
			lineTo( 30.3f, 47.35f );
			lineTo( 30.3f, 55.75f );
			lineTo( 29.25f, 55.75f );
			lineTo( 29.25f, 51.9f );
			lineTo( 26.7f, 51.9f );
			lineTo( 26.7f, 55.75f );
			lineTo( 25.65f, 55.75f );
			lineTo( 25.65f, 47.35f );
			lineTo( 26.7f, 47.35f );
			moveTo( 35.0f, 47.35f );
			lineTo( 37.05f, 55.75f );
			lineTo( 35.95f, 55.75f );
			lineTo( 35.4f, 53.6f );
			lineTo( 33.0f, 53.6f );
			lineTo( 32.45f, 55.75f );
			lineTo( 31.4f, 55.75f );
			lineTo( 33.45f, 47.35f );
			lineTo( 35.0f, 47.35f );
			moveTo( 34.2f, 48.55f );
			lineTo( 33.2f, 52.75f );
			lineTo( 35.25f, 52.75f );
			lineTo( 34.25f, 48.55f );
			lineTo( 34.2f, 48.55f );
		}
	}

}
