/*
 * Draws a 60 by 33.9 design-unit button from three stacked paths, each with its own paint: a
 * rounded-rectangle body, an outer capsule, and a smaller capsule inside it. All three paths are
 * transformed together with the inherited matrix whenever the position or size changes, and the
 * body outline with its paint is the base class mask.
 */
package com.brarono.home;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class shuffleOnBtn extends shapeImg {

	
	/**
	 * Color2 has alpha 0x7f, so the inner capsule is half-transparent white.
	 */
	public static int Color0 = 0xffffff, Color1 = 0xffd35d69, Color2 = 0x7fffFFFF;
	/**
	 * The factories truncate Ht, so (int) 33.9f becomes 33 when a size is requested, while init
	 * still divides by 33.9.
	 */
	public static float Wh = 60f, Ht = 33.9f;
	public Paint P0 = new Paint();
	public Path0 S0 = new Path0();
	public Paint P1 = new Paint();
	public Path1 S1 = new Path1();
	public Paint P2 = new Paint();
	public Path2 S2 = new Path2();
	public shuffleOnBtn(int width, int height, int x, int y) {
		super();

        this.width = width;
        this.height = height;

		init(this.width/ Wh, this.height/ Ht,x,y);

		S0.transform(matrix);
		P0.setColor(Color0);
		P0.setAntiAlias(true);

		S1.transform(matrix);
		P1.setColor(Color1);
		P1.setAntiAlias(true);

		S2.transform(matrix);
		P2.setColor(Color2);
		P2.setAntiAlias(true);
		
		mask = S0;
		maskPaint = P0;

	}
	@Override
	public void draw(Canvas canvas) {
		// Paint order is body, outer capsule, then inner capsule, so each later path lies over the
		// earlier ones.
		if(drawing ){
			canvas.drawPath(S0, P0);
			canvas.drawPath(S1, P1);
			canvas.drawPath(S2, P2);
		}
	}
	@Override
	public void setX(int x) {
		super.setX(x);
		// All three paths take the same transform, so the capsules stay in place on the body.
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
	public void setSize(int width, int height) {
		super.setSize(width, height);
		S0.transform(matrix);
		S1.transform(matrix);
		S2.transform(matrix);
	}
	
	public static ShapeView getFMview(Context context, boolean mask){
		ShapeView v = new ShapeView(context, Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht));
		shuffleOnBtn f = new shuffleOnBtn(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
		
		v.mask = mask;
		v.img = f;
		f.mask = f.S0;
		f.maskPaint = f.P0;
		return v;
	}

	public static shuffleOnBtn getShape() {
		shuffleOnBtn f = new shuffleOnBtn(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
		f.mask = f.S0;
		f.maskPaint = f.P0;
		return f;
	}

		/**
		 * Capsule from x 12.95 to 22.95 and y 20.15 to 23.15, centred at (17.95, 21.65) like
		 * Path1.
		 */
		class Path2 extends Path{
	public Path2() {
		super();
		moveTo(21.45f, 20.15f);
		quadTo(22.05f, 20.15f, 22.5f, 20.6f);
		quadTo(22.95f, 21.05f, 22.95f, 21.65f);
		quadTo(22.95f, 22.25f, 22.5f, 22.7f);
		lineTo(21.45f, 23.15f);
		lineTo(14.45f, 23.15f);
		quadTo(13.85f, 23.15f, 13.4f, 22.7f);
		quadTo(12.95f, 22.25f, 12.95f, 21.65f);
		quadTo(12.95f, 21.05f, 13.4f, 20.6f);
		quadTo(13.85f, 20.15f, 14.45f, 20.15f);
		lineTo(21.45f, 20.15f);
	}
}
	/**
	 * Outer capsule from x 10.95 to 24.95 and y 18.15 to 25.15, with its rounded ends drawn as
	 * pairs of quadratic curves.
	 */
	class Path1 extends Path{
	public Path1() {
		super();
		moveTo(21.45f, 25.15f);
		lineTo(14.45f, 25.15f);
		quadTo(13f, 25.15f, 11.95f, 24.1f);
		quadTo(10.95f, 23.1f, 10.95f, 21.65f);
		quadTo(10.95f, 20.2f, 11.95f, 19.15f);
		quadTo(13f, 18.15f, 14.45f, 18.15f);
		lineTo(21.45f, 18.15f);
		quadTo(22.9f, 18.15f, 23.9f, 19.15f);
		quadTo(24.95f, 20.2f, 24.95f, 21.65f);
		quadTo(24.95f, 23.1f, 23.9f, 24.1f);
		quadTo(22.9f, 25.15f, 21.45f, 25.15f);
	}
}
	/**
	 * Rounded rectangle that fills the whole 60 by 33.9 box, with straight edges from x 13 to 47
	 * and from y 13 to 20.9, ending back at its start point (3.8, 3.8).
	 */
	class Path0 extends Path{
	public Path0() {
		super();
		moveTo(3.8f, 3.8f);
		quadTo(7.6f, 0f, 13f, 0f);
		lineTo(47f, 0f);
		quadTo(52.4f, 0f, 56.2f, 3.8f);
		quadTo(60f, 7.6f, 60f, 13f);
		lineTo(60f, 20.9f);
		quadTo(60f, 26.3f, 56.2f, 30.1f);
		quadTo(52.4f, 33.9f, 47f, 33.9f);
		lineTo(13f, 33.9f);
		quadTo(7.6f, 33.9f, 3.8f, 30.1f);
		quadTo(0f, 26.3f, 0f, 20.9f);
		lineTo(0f, 13f);
		quadTo(0f, 7.6f, 3.8f, 3.8f);
	}
}
}
