/*
 * Draws a rounded square tile, written in a 195.2 by 195.2 design space, as three filled layers: a
 * grey base, a half-transparent dark layer made of many small contours in a strip near the bottom,
 * and a translucent light contour near the centre. All three paths are scaled by the one inherited
 * matrix at construction and again in every position or size setter. draw paints the base first,
 * so the later layers sit on top. The factories size the tile through Ui.cd.getHt and expose the
 * base as the inherited mask.
 */
package com.brarono.home.slider;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class thumbBack extends shapeImg{

	public static int baseColor = 0xFFEF0750; 
	/**
	 * Alpha 0x80 is 128 of 255, so this black layer is about half transparent.
	 */
	public static int shadowColor = 0x80000000;
	/**
	 * Alpha 0x99 is 153 of 255, so the light grey highlight is about 60% opaque.
	 */
	public static int highlightColor = 0x99E2E2E2;
	/**
	 * This is the design-space size the path coordinates are written in; the constructor divides
	 * the view size by these values to get scale factors.
	 */
	public static float Ht = 195.20f;
	public static float Wh = 195.20f;
	
	public Paint basePaint = new Paint();
	public BasePath basePath = new BasePath();
	public Paint shadowPaint = new Paint();
	public ShadowPath shadowPath = new ShadowPath();
	public Paint highlightPaint = new Paint();
	public HighlightPath highlightPath = new HighlightPath();
	public thumbBack(int viewWidth,int viewHeight,int x,int y) {
		width = viewWidth;
		height=viewHeight;
		// The values passed are view size over design size. For example, a 390 pixel view gives
		// 390/195.2 ≈ 1.998 on each axis.
		init(width/Wh,height/Ht,x,y);
		// Path.transform rewrites each path's points in place, so the raw design coordinates no
		// longer exist after these calls.
		basePath.transform(matrix);
		// the base is painted grey, not with baseColor
		basePaint.setColor(0xFF434343);
		basePaint.setAntiAlias(true);
		shadowPath.transform(matrix);
		shadowPaint.setColor(shadowColor);
		shadowPaint.setAntiAlias(true);
		highlightPath.transform(matrix);
		highlightPaint.setColor(highlightColor);
		highlightPaint.setAntiAlias(true);
		// Only the base outline goes into the inherited mask fields, so the mask covers the whole
		// tile and not the shadow or highlight shapes.
		this.mask = basePath;
		this.maskPaint=basePaint;
	}
	
	@Override
	public void draw(Canvas canvas)
	{
		if(!drawing)
			return;
		// The order is base, then shadow, then highlight, and each later fill is composited over
		// the earlier ones. Moving the base after the others would cover the translucent layers.
		canvas.drawPath(basePath, basePaint);
		canvas.drawPath(shadowPath, shadowPaint);
		canvas.drawPath(highlightPath, highlightPaint);
	}
	
	/**
	 * A rounded square that covers the full 195.2 box with corners of radius 30. Each corner is
	 * two quadratic segments meeting at points like 186.40,8.80, and straight edges run from 30 to
	 * 165.20 on every side. The contour is not closed explicitly, but filling treats it as closed.
	 */
	class BasePath extends Path
	{
		public BasePath()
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
		}
	}
	
	/**
	 * Fourteen separate contours, each started by moveTo, all inside a strip from y 167.40 to
	 * 176.00 and x 70.55 to 126.50 near the bottom edge. Some lie inside others, such as the ones
	 * starting at 71.60,168.15 and 107.85,168.85. Whether those nested contours show as holes
	 * depends on the path's fill type and the direction each one is traced.
	 */
	class ShadowPath extends Path
	{
		public ShadowPath()
		{
			moveTo(125.65f,168.00f);
			lineTo(126.10f,168.90f);
			lineTo(126.25f,170.25f);
			lineTo(126.15f,171.30f);
			lineTo(125.95f,172.10f);
			lineTo(125.55f,172.60f);
			lineTo(125.05f,172.90f);
			lineTo(126.50f,175.90f);
			lineTo(125.30f,175.90f);
			lineTo(123.95f,173.15f);
			lineTo(122.75f,173.15f);
			lineTo(122.75f,175.90f);
			lineTo(121.70f,175.90f);
			lineTo(121.70f,167.60f);
			lineTo(122.60f,167.45f);
			lineTo(123.60f,167.40f);
			lineTo(124.85f,167.55f);
			quadTo(125.35f,167.65f,125.65f,168.00f);
			moveTo(74.85f,169.60f);
			lineTo(74.65f,170.60f);
			lineTo(73.90f,171.40f);
			quadTo(74.60f,171.65f,74.90f,172.20f);
			lineTo(75.20f,173.60f);
			lineTo(75.05f,174.70f);
			lineTo(74.60f,175.45f);
			lineTo(73.75f,175.90f);
			lineTo(72.45f,176.00f);
			lineTo(71.45f,175.95f);
			lineTo(70.55f,175.80f);
			lineTo(70.55f,167.60f);
			lineTo(71.45f,167.45f);
			lineTo(72.45f,167.40f);
			quadTo(73.75f,167.40f,74.30f,167.95f);
			quadTo(74.85f,168.45f,74.85f,169.60f);
			moveTo(71.60f,168.15f);
			lineTo(71.60f,171.10f);
			lineTo(72.35f,171.10f);
			quadTo(73.80f,171.10f,73.80f,169.60f);
			quadTo(73.80f,168.15f,72.35f,168.15f);
			lineTo(71.60f,168.15f);
			moveTo(71.60f,171.90f);
			lineTo(71.60f,175.25f);
			lineTo(72.45f,175.25f);
			quadTo(73.35f,175.25f,73.75f,174.85f);
			quadTo(74.15f,174.50f,74.15f,173.60f);
			quadTo(74.15f,172.65f,73.75f,172.30f);
			quadTo(73.35f,171.90f,72.45f,171.90f);
			lineTo(71.60f,171.90f);
			moveTo(78.40f,171.75f);
			lineTo(79.90f,167.50f);
			lineTo(81.00f,167.50f);
			lineTo(78.95f,173.25f);
			lineTo(78.95f,175.90f);
			lineTo(77.85f,175.90f);
			lineTo(77.85f,173.25f);
			lineTo(75.80f,167.50f);
			lineTo(76.90f,167.50f);
			lineTo(78.40f,171.75f);
			moveTo(103.30f,168.35f);
			lineTo(100.30f,168.35f);
			lineTo(100.30f,171.10f);
			lineTo(102.95f,171.10f);
			lineTo(102.95f,171.95f);
			lineTo(100.30f,171.95f);
			lineTo(100.30f,175.05f);
			lineTo(103.30f,175.05f);
			lineTo(103.30f,175.90f);
			lineTo(99.25f,175.90f);
			lineTo(99.25f,167.50f);
			lineTo(103.30f,167.50f);
			lineTo(103.30f,168.35f);
			moveTo(105.55f,167.45f);
			lineTo(106.55f,167.40f);
			lineTo(107.80f,167.60f);
			lineTo(108.70f,168.30f);
			lineTo(109.25f,169.60f);
			lineTo(109.45f,171.70f);
			lineTo(109.25f,173.80f);
			lineTo(108.70f,175.10f);
			lineTo(107.80f,175.80f);
			lineTo(106.55f,176.00f);
			lineTo(105.55f,175.95f);
			lineTo(104.65f,175.80f);
			lineTo(104.65f,167.60f);
			lineTo(105.55f,167.45f);
			moveTo(107.85f,168.85f);
			lineTo(107.30f,168.30f);
			lineTo(106.55f,168.15f);
			lineTo(105.70f,168.15f);
			lineTo(105.70f,175.25f);
			lineTo(106.55f,175.25f);
			lineTo(107.30f,175.10f);
			lineTo(107.85f,174.50f);
			lineTo(108.20f,173.45f);
			lineTo(108.35f,171.70f);
			lineTo(108.20f,169.95f);
			lineTo(107.85f,168.85f);
			moveTo(114.95f,168.35f);
			lineTo(111.95f,168.35f);
			lineTo(111.95f,171.10f);
			lineTo(114.60f,171.10f);
			lineTo(114.60f,171.95f);
			lineTo(111.95f,171.95f);
			lineTo(111.95f,175.05f);
			lineTo(114.95f,175.05f);
			lineTo(114.95f,175.90f);
			lineTo(110.90f,175.90f);
			lineTo(110.90f,167.50f);
			lineTo(114.95f,167.50f);
			lineTo(114.95f,168.35f);
			moveTo(117.35f,168.35f);
			lineTo(117.35f,171.10f);
			lineTo(120.00f,171.10f);
			lineTo(120.00f,171.95f);
			lineTo(117.35f,171.95f);
			lineTo(117.35f,175.05f);
			lineTo(120.35f,175.05f);
			lineTo(120.35f,175.90f);
			lineTo(116.30f,175.90f);
			lineTo(116.30f,167.50f);
			lineTo(120.35f,167.50f);
			lineTo(120.35f,168.35f);
			lineTo(117.35f,168.35f);
			moveTo(93.80f,169.95f);
			lineTo(93.80f,175.90f);
			lineTo(92.75f,175.90f);
			lineTo(92.75f,167.50f);
			lineTo(93.95f,167.50f);
			lineTo(96.40f,173.45f);
			lineTo(96.45f,173.45f);
			lineTo(96.45f,167.50f);
			lineTo(97.55f,167.50f);
			lineTo(97.55f,175.90f);
			lineTo(96.35f,175.90f);
			lineTo(93.85f,169.95f);
			lineTo(93.80f,169.95f);
			moveTo(91.05f,167.50f);
			lineTo(91.05f,175.90f);
			lineTo(90.00f,175.90f);
			lineTo(90.00f,167.50f);
			lineTo(91.05f,167.50f);
			moveTo(86.00f,167.50f);
			lineTo(86.00f,175.05f);
			lineTo(89.00f,175.05f);
			lineTo(89.00f,175.90f);
			lineTo(84.95f,175.90f);
			lineTo(84.95f,167.50f);
			lineTo(86.00f,167.50f);
			// This contour lies inside the first one, which starts at 125.65,168.00, even though
			// it is added last. For a filled path, the order of contours does not change where
			// paint lands.
			moveTo(124.80f,168.60f);
			quadTo(124.60f,168.35f,124.30f,168.25f);
			lineTo(123.60f,168.15f);
			lineTo(122.75f,168.15f);
			lineTo(122.75f,172.30f);
			lineTo(123.60f,172.30f);
			lineTo(124.30f,172.20f);
			lineTo(124.80f,171.85f);
			lineTo(125.10f,171.25f);
			lineTo(125.15f,170.25f);
			lineTo(125.10f,169.25f);
			lineTo(124.80f,168.60f);
		}

	}
	
	/**
	 * A single closed outline spanning about x 80.70 to 115.10 and y 70.85 to 124.40, which puts
	 * it around the centre (97.6) of the 195.2 box.
	 */
	class HighlightPath extends Path
	{
		public HighlightPath()
		{
			moveTo(87.25f,72.60f);
			lineTo(100.15f,74.40f);
			quadTo(110.25f,75.15f,113.10f,79.90f);
			quadTo(113.85f,81.15f,114.05f,82.45f);
			quadTo(115.10f,86.25f,113.85f,91.05f);
			lineTo(111.30f,97.60f);
			lineTo(109.75f,99.90f);
			lineTo(108.75f,99.65f);
			lineTo(108.50f,99.65f);
			lineTo(108.75f,99.15f);
			lineTo(109.50f,97.40f);
			quadTo(110.55f,94.55f,110.80f,91.60f);
			quadTo(111.30f,88.30f,109.75f,85.75f);
			lineTo(108.75f,84.50f);
			quadTo(107.75f,83.25f,105.95f,82.75f);
			lineTo(105.50f,82.45f);
			lineTo(104.70f,82.45f);
			lineTo(97.60f,81.15f);
			quadTo(93.35f,80.70f,89.55f,79.15f);
			lineTo(107.20f,110.05f);
			quadTo(108.75f,113.85f,107.50f,117.10f);
			lineTo(107.50f,117.60f);
			quadTo(105.75f,121.15f,101.95f,123.15f);
			quadTo(100.90f,123.95f,100.15f,124.20f);
			quadTo(98.90f,124.40f,97.90f,124.20f);
			quadTo(96.15f,123.65f,95.10f,121.65f);
			quadTo(94.10f,119.85f,94.35f,117.60f);
			quadTo(94.35f,117.10f,94.65f,116.60f);
			quadTo(95.85f,111.80f,102.15f,108.25f);
			lineTo(80.70f,71.10f);
			quadTo(80.70f,70.85f,81.20f,71.10f);
			lineTo(87.25f,72.60f);
		}
	}
	
	@Override
	public void setX(int x)
	{
		// The inherited matrix is re-applied to all three paths once the base class has handled
		// the new x. Leaving one path out would draw that layer out of step with the others.
		super.setX(x);
		basePath.transform(matrix);
		shadowPath.transform(matrix);
		highlightPath.transform(matrix);
	}
	
	@Override
	public void setY(int y)
	{
		// The same three-path re-transform as setX runs after the base class handles the new y.
		super.setY(y);
		basePath.transform(matrix);
		shadowPath.transform(matrix);
		highlightPath.transform(matrix);
	}
	
	@Override
	public void setSize(int w,int h)
	{
		// All three paths are transformed by the matrix as it stands after the base class handles
		// the new size.
		super.setSize(w, h);
		basePath.transform(matrix);
		shadowPath.transform(matrix);
		highlightPath.transform(matrix);
	}
	
	public static ShapeView getFMview(Context c,boolean mask)
	{
		// (int)Wh truncates 195.20 to 195 before Ui.cd.getHt is called. The same result sizes both
		// the view and the tile, so they match.
		ShapeView v = new ShapeView(c,Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht));
		thumbBack img = new thumbBack(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
		// This boolean goes into the view's own mask field, which is separate from the tile's mask
		// path assigned just below.
		v.mask = mask;
		v.img = img;
		img.mask=img.basePath;
		img.maskPaint = img.basePaint;
		return v;
	}
	
	public static thumbBack getShape()
	{
		// Builds the same tile as getFMview, but returns it without a ShapeView around it.
		thumbBack img = new thumbBack(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
		img.mask = img.basePath;
		img.maskPaint = img.basePaint;
		return img;
	}
}
