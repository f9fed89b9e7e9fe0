/*
 * Draws a file-info icon on a 50 by 50 grid: a zero-alpha rounded-square background used as the
 * mask, a white page, and a circled info glyph. The constructor scales the grid by w/Wh and h/Ht
 * through the inherited init and transforms each path, giving each an antialiased Paint. The
 * position and size setters repeat the transform after the superclass call. The static factories
 * build an instance sized by Ui.cd.getHt, either bare or wrapped in a ShapeView.
 */
package com.brarono.Library.Icon;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class fileInfoIcon extends shapeImg {	
	
	static public float Wh = 50;
	static public float Ht = 50;
	static public int Color0 = 0x00695B99;
	static public int Color1 = 0xFFFFFFFF;
	/**
	 * Opaque, unlike Color0, whose zero alpha leaves the background unpainted.
	 */
	static public int Color2 = 0xFFE05779;
	
	public Paint P0 = new Paint();
	public Path0 S0 = new Path0();
	public Paint P1 = new Paint();
	public Path1 S1 = new Path1();
	public Paint P2 = new Paint();
	public Path2 S2 = new Path2();

	public fileInfoIcon(int w, int h, int x, int y) {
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
	 * Drawn back to front, so the glyph sits on the white page.
	 */
	@Override
	public void draw(Canvas canvas) {
		if (drawing){
		canvas.drawPath(S0, P0);
		canvas.drawPath(S1, P1);
		canvas.drawPath(S2, P2);
		}
	}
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


	static public ShapeView getFMview(Context c,boolean mask){
		ShapeView sv=new ShapeView(c,Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht));
		fileInfoIcon ii=new fileInfoIcon(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
		sv.mask=mask;
		sv.img=ii;
		ii.mask=ii.S0;
		ii.maskPaint=ii.P0;
		return sv;
	}
	static public fileInfoIcon getShape(){
		fileInfoIcon ii=new fileInfoIcon(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
		ii.mask=ii.S0;
		ii.maskPaint=ii.P0;
		return ii;
	}

	// Info glyph: circle with a dot and a bar cut out
	class Path2 extends Path {
		public Path2() {

// The outer contour is a circle of radius 8.15 around (25,25), spanning 16.85 to 33.15 on each
// axis and built from eight quadratic segments.
moveTo(30.75f, 19.25f);
quadTo(33.15f, 21.6f, 33.15f, 25.0f);
quadTo(33.15f, 28.4f, 30.75f, 30.75f);
quadTo(28.35f, 33.15f, 25.0f, 33.15f);
quadTo(21.6f, 33.15f, 19.25f, 30.75f);
quadTo(16.85f, 28.4f, 16.85f, 25.0f);
quadTo(16.85f, 21.6f, 19.2f, 19.25f);
quadTo(21.6f, 16.85f, 25.0f, 16.85f);
quadTo(28.35f, 16.85f, 30.75f, 19.25f);
// A dot of radius 1.45 around (25,20.8); like the bar below, it runs opposite to the circle, so
// Path's default non-zero winding fill leaves both as holes through which the page shows.
moveTo(24.0f, 21.85f);
quadTo(24.4f, 22.25f, 25.0f, 22.25f);
quadTo(25.6f, 22.25f, 26.05f, 21.85f);
quadTo(26.45f, 21.45f, 26.45f, 20.8f);
quadTo(26.45f, 20.2f, 26.05f, 19.8f);
quadTo(25.6f, 19.4f, 25.0f, 19.4f);
quadTo(24.4f, 19.4f, 24.0f, 19.8f);
quadTo(23.6f, 20.2f, 23.6f, 20.8f);
quadTo(23.6f, 21.4f, 24.0f, 21.85f);
// The bar is 2.45 units wide, runs from y 23.5 to 30.5, and is traced down its left side first,
// counter to the circle's direction.
moveTo(23.8f, 23.5f);
lineTo(23.8f, 30.5f);
lineTo(26.25f, 30.5f);
lineTo(26.25f, 23.5f);
lineTo(23.8f, 23.5f);
	
		}
	}
	// Page shape with a rounded corner
	class Path1 extends Path {
		public Path1() {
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
