/*
 * Draws a back icon on a 50 by 50 grid: two white left-pointing chevrons over a zero-alpha
 * rounded-square background that doubles as the mask. Each chevron is made of two separate
 * parallelogram paths, so the icon uses five Path and Paint pairs. The constructor scales them
 * through the inherited init and matrix, and the setters reapply the matrix after the superclass
 * call. The static factories build an instance sized by Ui.cd.getHt, either bare or inside a
 * ShapeView.
 */
package com.brarono.Library.Icon;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class folderbackIcon extends shapeImg {
	

	static public float Wh = 50;
	static public float Ht = 50;
	/**
	 * Zero alpha, so only the chevrons show. Color1 to Color4 are the same opaque white, so
	 * overlapping strokes leave no seam.
	 */
	static public int Color0 = 0x00695B99;
	static public int Color1 = 0xFFFFFFFF;
	static public int Color2 = 0xFFFFFFFF;
	static public int Color3 = 0xFFFFFFFF;
	static public int Color4 = 0xFFFFFFFF;

	public Paint P0 = new Paint();
	public Path0 S0 = new Path0();
	public Paint P1 = new Paint();
	public Path1 S1 = new Path1();
	public Paint P2 = new Paint();
	public Path2 S2 = new Path2();
	public Paint P3 = new Paint();
	public Path3 S3 = new Path3();
	public Paint P4 = new Paint();
	public Path4 S4 = new Path4();

	public folderbackIcon(int w, int h, int x, int y) {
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
		S3.transform(matrix);
		P3.setColor(Color3);
		P3.setAntiAlias(true);
		S4.transform(matrix);
		P4.setColor(Color4);
		P4.setAntiAlias(true);
		mask=S0;
		maskPaint=P0;
	}
	/**
	 * The upper and lower strokes of each chevron overlap at its tip near y 25, at x about 16 or
	 * 22. Because all four paints share one colour, their order does not matter there.
	 */
	@Override
	public void draw(Canvas canvas) {
		if (drawing){
		canvas.drawPath(S0, P0);
		canvas.drawPath(S1, P1);
		canvas.drawPath(S2, P2);
		canvas.drawPath(S3, P3);
		canvas.drawPath(S4, P4);
		}
	}
	@Override
	public void setX(int x) {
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
	public void setSize(int w, int h){
		super.setSize(w,h);
		S0.transform(matrix);
		S1.transform(matrix);
		S2.transform(matrix);
		S3.transform(matrix);
		S4.transform(matrix);
	}
	static public ShapeView getFMview(Context c,boolean mask){
		ShapeView sv=new ShapeView(c,Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht));
		folderbackIcon ii=new folderbackIcon(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
		sv.mask=mask;
		sv.img=ii;
		ii.mask=ii.S0;
		ii.maskPaint=ii.P0;
		return sv;
	}
	static public folderbackIcon getShape(){
		folderbackIcon ii=new folderbackIcon(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
		ii.mask=ii.S0;
		ii.maskPaint=ii.P0;
		return ii;
	}
	// Lower stroke of the left chevron
	class Path1 extends Path {
		public Path1() {
			// A bar along the 45 degree diagonal, running 10.6 units on each axis. Its far side is
			// offset 1.4 units on each axis, giving a thickness of about 1.98 (1.4 times root 2).
			moveTo(17.2f, 23.6f);
			lineTo(27.8f, 34.2f);
			lineTo(26.4f, 35.6f);
			lineTo(15.8f, 25.0f);
			lineTo(17.2f, 23.6f);
		}
	}
	// Upper stroke of the left chevron
	class Path2 extends Path {
		public Path2() {
			moveTo(15.9f, 25.0f);
			lineTo(26.5f, 14.4f);
			lineTo(27.9f, 15.8f);
			lineTo(17.3f, 26.4f);
			lineTo(15.9f, 25f);
		}
	}
	// Lower stroke of the right chevron
	class Path3 extends Path {
		public Path3() {
			// The left chevron's lower stroke shifted 6.4 units to the right.
			moveTo(23.6f, 23.6f);
			lineTo(34.2f, 34.2f);
			lineTo(32.8f, 35.6f);
			lineTo(22.2f, 25.0f);
			lineTo(23.6f, 23.6f);
		}
	}
	// Upper stroke of the right chevron
	class Path4 extends Path {
		public Path4() {
			// Path2 shifted 6.3 units to the right, while the lower strokes are shifted 6.4.
			moveTo(22.2f, 25.0f);
			lineTo(32.8f, 14.4f);
			lineTo(34.2f, 15.8f);
			lineTo(23.6f, 26.4f);
			lineTo(22.2f, 25.0f);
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
