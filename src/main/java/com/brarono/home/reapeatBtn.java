/*
 * Draws a repeat button from two paths in a 60 by 33.9 design box: two curved strokes with
 * opposing arrowheads that form a loop, over a rounded frame. The frame paint is fully
 * transparent, so the white icon is the only visible part, while the frame outline serves as the
 * mask. The constructor scales the box through the inherited init and matrix and transforms both
 * paths. The setters retransform the paths after the base class updates the matrix.
 */
package com.brarono.home;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class reapeatBtn extends shapeImg{

	/**
	 * The factories cast this height to 33 before calling Ui.cd.getHt. The scale still divides by
	 * 33.9, so the 33.9-tall frame spans exactly the pixel height it is given.
	 */
	public static float Wh =  60;
	public static float Ht =  33.9f;

	public Paint framePaint = new Paint();
	public Paint iconPaint = new Paint();
	
	/**
	 * The alpha byte is zero, so drawing the frame leaves no visible fill.
	 */
	public static int frameColor = 0x00ffffff;
	public static int iconColor = 0xffffffff;
	
	
	public FramePath framePath = new FramePath();
	public IconPath iconPath = new IconPath();
	
	
	public reapeatBtn(int w , int h ,int x ,int y ) {
		width = w;
		height = h;
		
		init(width/Wh,height/Ht,x,y);

		framePath.transform(matrix);
		framePaint.setColor(frameColor);
		framePaint.setAntiAlias(true);

		
		iconPath.transform(matrix);
		iconPaint.setColor(iconColor);
		iconPaint.setAntiAlias(true);
		
		
		// The frame outline is the mask even though its paint is transparent.
		mask = framePath;
		maskPaint =framePaint;
		
	}

	
	
	@Override
	public void draw(Canvas canvas) {

		// The frame is painted first and the icon over it.
		if(drawing){
			canvas.drawPath(framePath, framePaint);
			canvas.drawPath(iconPath, iconPaint);
			
		}

	}

		@Override
	public void setX(int x) {
		// Both paths are retransformed after the base class has updated the matrix for the new
		// position.
		super.setX(x);
		framePath.transform(matrix);
		iconPath.transform(matrix);
	}



	@Override
	public void setY(int y) {
		super.setY(y);
		framePath.transform(matrix);
		iconPath.transform(matrix);
	}

	@Override
	public void setSize(int w,int h) {
		super.setSize(w, h);
		framePath.transform(matrix);
		iconPath.transform(matrix);
	}





	/**
	 * Builds a ShapeView and a matching button at the origin, both sized through Ui.cd.getHt. The
	 * flag goes to the view, and the frame becomes the shape's mask.
	 */
	public static  ShapeView getFMview(Context con ,boolean mask){
		
		ShapeView view = new ShapeView(con,Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht));
		reapeatBtn p = new reapeatBtn(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);

		view.mask = mask;
		view.img = p;
		p.mask = p.framePath;
		p.maskPaint =p.framePaint;
		
		return view;
		
		
	}

	public static reapeatBtn getShape(){
		reapeatBtn img = new reapeatBtn(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);

		img.mask = img.framePath;
		img.maskPaint =img.framePaint;
		return img;
	}

	
	
	
	
	
	class FramePath extends Path
	{
		public FramePath() 
		{
			// Rounded rectangle with corners about 13 units wide, traced starting from the middle
			// of the top-left corner curve.
			this.moveTo(3.8f, 3.8f);
			this.quadTo(7.6f, 0, 13, 0);
			this.lineTo(47, 0);
			this.quadTo(52.4f, 0, 56.2f, 3.8f);
			this.quadTo(60, 7.6f, 60, 13);
			this.lineTo(60, 20.9f);
			this.quadTo(60, 26.3f, 56.2f, 30.1f);
			this.quadTo(52.4f, 33.9f, 47, 33.9f);
			this.lineTo(13, 33.9f);
			this.quadTo(7.6f, 33.9f, 3.8f, 30.1f);
			this.quadTo(0, 26.3f, 0, 20.9f);
			this.lineTo(0, 13);
			this.quadTo(0, 7.6f, 3.8f, 3.8f);
		};
	}
	class IconPath extends Path
	{
		public IconPath() 
		{
			// Top half of the loop: an arrowhead with its tip at x 34.1, y 13.55, then a stroke
			// that curves round the left end near x 17.4 and stops at x 24.5.
			this.moveTo(30.2f, 11.9f);
			this.lineTo(26.9f, 8.55f);
			this.lineTo(28.05f, 7.4f);
			this.lineTo(34.1f, 13.55f);
			this.lineTo(22.6f, 13.55f);
			this.quadTo(21.2f, 13.55f, 20.2f, 14.55f);
			this.quadTo(19.2f, 15.55f, 19.2f, 16.9f);
			this.quadTo(19.2f, 18.3f, 20.2f, 19.25f);
			this.quadTo(21.2f, 20.25f, 22.6f, 20.25f);
			this.lineTo(24.5f, 20.25f);
			this.lineTo(24.5f, 21.95f);
			this.lineTo(22.45f, 21.95f);
			this.lineTo(21.15f, 21.8f);
			this.quadTo(20.25f, 21.6f, 19.6f, 21.05f);
			this.lineTo(18.9f, 20.45f);
			this.quadTo(17.4f, 19.05f, 17.4f, 16.9f);
			this.quadTo(17.4f, 14.8f, 18.9f, 13.35f);
			this.quadTo(20.35f, 11.9f, 22.45f, 11.9f);
			this.lineTo(30.2f, 11.9f);
			// Second contour mirroring the first: it curves round the right end near x 42.65 and
			// ends in an arrowhead whose tip, at x 26.6, y 20.25, points left, leaving gaps
			// between the two strokes.
			this.moveTo(41.3f, 13.5f);
			this.quadTo(42.65f, 14.9f, 42.65f, 16.9f);
			this.quadTo(42.65f, 19.05f, 41.2f, 20.45f);
			this.quadTo(39.75f, 21.95f, 37.6f, 21.95f);
			this.lineTo(30.85f, 21.95f);
			this.lineTo(34.25f, 25.4f);
			this.lineTo(33.1f, 26.55f);
			this.lineTo(26.6f, 20.25f);
			this.lineTo(37.75f, 20.25f);
			this.quadTo(39.15f, 20.25f, 40.1f, 19.25f);
			this.quadTo(41.1f, 18.3f, 41.1f, 16.9f);
			this.quadTo(41.1f, 15.55f, 40.1f, 14.55f);
			this.quadTo(39.15f, 13.55f, 37.75f, 13.55f);
			this.lineTo(36.35f, 13.55f);
			this.lineTo(36.35f, 11.9f);
			this.lineTo(37.6f, 11.9f);
			this.lineTo(37.85f, 11.9f);
			this.lineTo(39, 12.05f);
			this.quadTo(39.8f, 12.25f, 40.4f, 12.75f);
			this.lineTo(41.2f, 13.35f);
			this.lineTo(41.3f, 13.5f);
		};
	}
}
