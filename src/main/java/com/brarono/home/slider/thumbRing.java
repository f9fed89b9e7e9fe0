/*
 * Draws a rounded-square frame in a 195.2 design box as two filled bands: an outer band in the
 * opaque base colour, and a narrower, almost fully transparent band along the very edge. Both
 * paths are scaled by the inherited matrix at construction and again in each position or size
 * setter. The factories size the shape through Ui.cd.getHt and use the base band as the inherited
 * mask.
 */
package com.brarono.home.slider;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class thumbRing extends shapeImg{

	public static int baseColor = 0xFFEF0750; 
	/**
	 * Alpha 0x01 is 1 of 255, so the ring layer is nearly invisible over the base.
	 */
	public static int ringColor = 0x01000000;
	public static float Ht = 195.20f;
	public static float Wh = 195.20f;
	
	public Paint basePaint = new Paint();
	public BasePath basePath = new BasePath();
	public Paint ringPaint = new Paint();
	public RingPath ringPath = new RingPath();
	public thumbRing(int viewWidth,int viewHeight,int x,int y) {
		width = viewWidth;
		height=viewHeight;
		// For example, a 390 pixel view passes 390/195.2 ≈ 1.998 as the scale factor on each axis.
		init(width/Wh,height/Ht,x,y);
		basePath.transform(matrix);
		basePaint.setColor(baseColor);
		basePaint.setAntiAlias(true);
		ringPath.transform(matrix);
		ringPaint.setColor(ringColor);
		ringPaint.setAntiAlias(true);
		this.mask = basePath;
		this.maskPaint=basePaint;
	}
	
	@Override
	public void draw(Canvas canvas)
	{
		if(!drawing)
			return;
		canvas.drawPath(basePath, basePaint);
		// The ring is drawn after the base, so its faint fill lies over the outer edge of the base
		// band.
		canvas.drawPath(ringPath, ringPaint);
	}
	
	/**
	 * Two contours: an inner rounded square inset by 4 units (4.00 to 191.25, corner radius 27),
	 * and the full 0 to 195.2 outline. They are traced in opposite directions, so under Path's
	 * default winding fill the inside of the inner contour stays empty. The base therefore paints
	 * only a band about 4 units wide.
	 */
	class BasePath extends Path
	{
		public BasePath()
		{
			moveTo(164.25f,4.00f);
			lineTo(31.00f,4.00f);
			quadTo(19.85f,4.00f,11.90f,11.90f);
			quadTo(4.00f,19.85f,4.00f,31.00f);
			lineTo(4.00f,164.20f);
			quadTo(4.00f,175.35f,11.90f,183.25f);
			quadTo(19.85f,191.20f,31.00f,191.20f);
			lineTo(164.25f,191.20f);
			quadTo(175.40f,191.20f,183.30f,183.25f);
			quadTo(191.25f,175.35f,191.25f,164.20f);
			lineTo(191.25f,31.00f);
			quadTo(191.25f,19.85f,183.30f,11.90f);
			quadTo(175.40f,4.00f,164.25f,4.00f);
			moveTo(186.40f,8.80f);
			quadTo(195.20f,17.60f,195.20f,30.00f);
			lineTo(195.20f,165.20f);
			quadTo(195.20f,177.60f,186.40f,186.40f);
			quadTo(177.60f,195.20f,165.20f,195.20f);
			lineTo(30.00f,195.20f);
			quadTo(17.60f,195.20f,8.80f,186.40f);
			quadTo(0f,177.60f,0f,165.20f);
			lineTo(0f,30.00f);
			quadTo(0f,17.60f,8.80f,8.80f);
			quadTo(17.60f,0.00f,30.00f,0.00f);
			lineTo(165.20f,0.00f);
			quadTo(177.60f,0.00f,186.40f,8.80f);	
		}
	}
	
	/**
	 * The outer contour matches thumbBack's base outline. The inner one is inset by 3 (3 to
	 * 192.20) and runs the opposite way, leaving a band about 3 units wide that overlaps the outer
	 * part of the base band.
	 */
	class RingPath extends Path
	{
		public RingPath()
		{
			moveTo(165.20f,0);
			quadTo(177.60f,0,186.40f,8.80f);
			quadTo(195.20f,17.60f,195.20f,30.00f);
			lineTo(195.20f,165.20f);
			quadTo(195.20f,177.60f,186.40f,186.40f);
			quadTo(177.60f,195.20f,165.20f,195.20f);
			lineTo(30.00f,195.20f);
			quadTo(17.60f,195.20f,8.80f,186.40f);
			quadTo(0f,177.60f,0f,165.20f);
			lineTo(0f,30.00f);
			quadTo(0f,17.60f,8.80f,8.80f);
			quadTo(17.60f,0.00f,30.00f,0.00f);
			lineTo(165.20f,0.00f);
			
			moveTo(164.70f,3f);
			lineTo(30.50f,3f);
			quadTo(19.10f,3f,11.05f,11.05f);
			quadTo(3f,19.10f,3f,30.50f);
			lineTo(3f,164.70f);
			quadTo(3f,176.10f,11.05f,184.15f);
			quadTo(19.10f,192.20f,30.50f,192.20f);
			lineTo(164.70f,192.20f);
			quadTo(176.10f,192.20f,184.15f,184.15f);
			quadTo(192.20f,176.10f,192.20f,164.70f);
			lineTo(192.20f,30.50f);
			quadTo(192.20f,19.10f,184.15f,11.05f);
			quadTo(176.10f,3f,164.70f,3f);
				
		}
	}
	
	
	@Override
	public void setX(int x)
	{
		super.setX(x);
		// Both paths take the matrix as it stands after the base class handles the move, which
		// keeps the two bands aligned.
		basePath.transform(matrix);
		ringPath.transform(matrix);
	}
	
	@Override
	public void setY(int y)
	{
		super.setY(y);
		basePath.transform(matrix);
		ringPath.transform(matrix);
	}
	
	@Override
	public void setSize(int w,int h)
	{
		super.setSize(w, h);
		basePath.transform(matrix);
		ringPath.transform(matrix);
	}
	
	public static ShapeView getFMview(Context c,boolean mask)
	{
		// (int)195.20f is 195, and the same getHt result sizes both the view and the shape.
		ShapeView v = new ShapeView(c,Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht));
		thumbRing img = new thumbRing(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
		v.mask = mask;
		v.img = img;
		img.mask=img.basePath;
		img.maskPaint = img.basePaint;
		return v;
	}
	
	public static thumbRing getShape()
	{
		thumbRing img = new thumbRing(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
		img.mask = img.basePath;
		img.maskPaint = img.basePaint;
		return img;
	}
}
