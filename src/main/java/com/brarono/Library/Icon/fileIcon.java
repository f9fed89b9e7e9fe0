/*
 * Draws a file icon from three Android Paths laid out on a 50 by 50 grid, each filled by its own
 * antialiased Paint. The constructor passes the scale w/Wh, h/Ht and the position to the inherited
 * init, then transforms every path by the inherited matrix. The position and size setters repeat
 * that transform after calling the superclass. The background path and its paint form the mask
 * pair, and two static factories build a sized instance, either bare or inside a ShapeView.
 */
package com.brarono.Library.Icon;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class fileIcon extends shapeImg {

	/**
	 * Every path coordinate lies within 0 to 50, so dividing the target size by these gives the
	 * scale; for example, w = 100 gives 2.0.
	 */
	static public float Wh = 50;
	static public float Ht = 50;
	/**
	 * The top byte is the alpha, so at 0x00 the background paints nothing visible, yet its path
	 * still outlines the mask.
	 */
	static public int Color0 = 0x00695B99;
	static public int Color1 = 0xFFFFFFFF;
	static public int Color2 = 0xFCE05678;

	public Paint P0 = new Paint();
	public Path0 S0 = new Path0();
	public Paint P1 = new Paint();
	public Path1 S1 = new Path1();
	public Paint P2 = new Paint();
	public Path2 S2 = new Path2();

	public fileIcon(int w, int h, int x, int y) {
		width = w;
		height = h;
		init(w / Wh, h / Ht, x, y);
		S0.transform(matrix);
		P0.setColor(Color0);
		P0.setAntiAlias(true);
		S1.transform(matrix);
		P1.setColor(Color1);
		P1.setAntiAlias(true);
		S2.transform(matrix);
		P2.setColor(Color2);
		P2.setAntiAlias(true);
		mask=S0;
		maskPaint=P0;
	}
	/**
	 * Paints back to front, so the page covers the background and the pen covers the page; nothing
	 * is drawn while the inherited drawing flag is false.
	 */
	@Override
	public void draw(Canvas canvas) {
		if (drawing){
			canvas.drawPath(S0, P0);
			canvas.drawPath(S1, P1);
			canvas.drawPath(S2, P2);
		}
	}
	/**
	 * Each setter lets the superclass act first and then transforms all three paths by the
	 * inherited matrix, so the parts move together.
	 */
	@Override
	public void setX(int x) {
		super.setX(x);
		S0.transform(matrix);
		S1.transform(matrix);
		S2.transform(matrix);
	}
	@Override
	public void setY(int y) {
		super.setY(y);
		S0.transform(matrix);
		S1.transform(matrix);
		S2.transform(matrix);
	}
	@Override
	public void setSize(int w, int h){
		super.setSize(w,h);
		S0.transform(matrix);
		S1.transform(matrix);
		S2.transform(matrix);
	}


	/**
	 * The view and the icon both get their size from Ui.cd.getHt given 50, and the caller's mask
	 * flag is stored on the view rather than on the icon.
	 */
	static public ShapeView getFMview(Context c,boolean mask){
		ShapeView sv=new ShapeView(c,Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht));
		fileIcon ii=new fileIcon(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
		sv.mask=mask;
		sv.img=ii;
		ii.mask=ii.S0;
		ii.maskPaint=ii.P0;
		return sv;
	}
	static public fileIcon getShape(){
		fileIcon ii=new fileIcon(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
		ii.mask=ii.S0;
		ii.maskPaint=ii.P0;
		return ii;
	}

	// Pen glyph drawn over the page
	class Path2 extends Path {
		public Path2() {
			moveTo(22.55f, 19.45f);
			lineTo(27.9f, 28.75f);
			quadTo(28.35f, 29.9f, 28.0f, 30.9f);
			lineTo(28.0f, 31.05f);
			quadTo(27.45f, 32.1f, 26.3f, 32.7f);
			lineTo(25.75f, 33.05f);
			lineTo(25.1f, 33.05f);
			quadTo(24.55f, 32.85f, 24.25f, 32.25f);
			quadTo(23.95f, 31.7f, 24.0f, 31.05f);
			lineTo(24.1f, 30.75f);
			quadTo(24.45f, 29.3f, 26.4f, 28.2f);
			lineTo(19.9f, 17.0f);
			lineTo(20.05f, 17.0f);
			lineTo(21.9f, 17.45f);
			lineTo(25.75f, 18.0f);
			quadTo(28.8f, 18.25f, 29.7f, 19.65f);
			lineTo(29.95f, 20.45f);
			quadTo(30.3f, 21.6f, 29.9f, 23.05f);
			lineTo(29.15f, 25.0f);
			lineTo(28.65f, 25.7f);
			lineTo(28.35f, 25.6f);
			lineTo(28.3f, 25.6f);
			lineTo(28.35f, 25.45f);
			lineTo(28.6f, 24.95f);
			lineTo(29.0f, 23.2f);
			quadTo(29.15f, 22.2f, 28.65f, 21.45f);
			lineTo(28.35f, 21.05f);
			quadTo(28.05f, 20.65f, 27.5F, 20.5F);
			lineTo(27.4f, 20.45f);
			lineTo(27.15f, 20.45f);
			lineTo(25.0f, 20.05f);
			lineTo(22.55f, 19.45f);
		}
	}
	// Page shape with a rounded corner
	class Path1 extends Path {
		public Path1() {
			// The page spans x 11 to 39 and y 7.5 to 42.5, with radius-5 corners except the bottom
			// right, which sweeps 14 units from (39,28.5) to (25,42.5).
			moveTo(39.0f, 12.5f);
			lineTo(39.0f, 28.5f);
			quadTo(39.0f, 34.3f, 34.9f, 38.4f);
			quadTo(30.8f, 42.5f, 25.0f, 42.5f);
			lineTo(16.0f, 42.5f);
			quadTo(11.0f, 42.5f, 11.0f, 37.5f);
			lineTo(11.0f, 12.5f);
			quadTo(11.0f, 7.5f, 16.0f, 7.5f);
			lineTo(34.0f, 7.5f);
			quadTo(39.0f, 7.5f, 39.0f, 12.5f);
		}
	}
	// Rounded-square background, also used as the mask
	class Path0 extends Path {
		public Path0() {
			// Each corner is one quadratic curve with its control point at the square's corner,
			// spanning 13 units; for example, (37,0) to (50,13) via (50,0).
			moveTo(37.0f, 0.0f);
			quadTo(50.0f, 0.0f, 50.0f, 13.0f);
			lineTo(50.0f, 37.0f);
			quadTo(50.0f, 50.0f, 37.0f, 50.0f);
			lineTo(13.0f, 50.0f);
			quadTo(0.0f, 50.0f, 0.0f, 37.0f);
			lineTo(0.0f, 13.0f);
			quadTo(0.0f, 0.0f, 13.0f, 0.0f);
			lineTo(37.0f, 0.0f);
		}
	}
}
