/*
 * Draws a delete button as vector paths laid out in an 80×100 design space: a faint rounded frame,
 * two crossing red bars and a row of lettering outlines beneath them. The constructor builds each
 * path in design units and then transforms it by the matrix set up by the inherited init call, so
 * the shapes land at the requested size and position. The frame path also serves as the mask, with
 * its paint as the mask paint. The setX, setY and setSize overrides let the superclass update
 * first and then push its matrix onto all four paths, while getFMview and getShape create
 * instances sized through Ui.cd.getHt.
 */
package com.brarono.Library.allsong;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class deleteBtn extends shapeImg {
	/**
	 * Colours are ARGB; an alpha of 0x19 on black gives a dark frame about 10% opaque.
	 */
	public static  int frameColor = 0x19000000;
	public static  int crossColorA = 0xffd35d69;
	public static  int crossColorB = 0xffd35d69;
	public static  int labelColor = 0xffffffff;
	/**
	 * These are the design units the path coordinates use; the constructor divides the requested
	 * pixel size by them to get scale factors.
	 */
	public static float designHeight = 100;
	public static float designWidth = 80;
	public deleteBtn(int w,int h,int x,int y) {
		width = w;
		height = h;
		
		// An int divided by a float gives a float scale, so w=160 and h=200 give 2.0 on both axes;
		// the path transforms below need matrix, so this call must come first.
		init(w/designWidth,h/designHeight,x,y);
		
		frameShape = new FrameShape();
		frameShape.transform(matrix);
		framePaint = new Paint();
		framePaint.setColor(frameColor);
		framePaint.setAntiAlias(true);
		
		crossShapeA = new CrossShapeA();
		crossShapeA.transform(matrix);
		crossPaintA = new Paint();
		crossPaintA.setColor(0xffd35d69);
		crossPaintA.setAntiAlias(true);
		
		crossShapeB = new CrossShapeB();
		crossShapeB.transform(matrix);
		crossPaintB = new Paint();
		crossPaintB.setColor(0xffd35d69);
		crossPaintB.setAntiAlias(true);
		
		labelShape = new LabelShape();
		labelShape.transform(matrix);
		labelPaint = new Paint();
		labelPaint.setColor(labelColor);
		labelPaint.setAntiAlias(true);
		
		
		
		// The frame outline is the mask shape, and its paint is the mask paint.
		mask = frameShape;
		maskPaint = framePaint;
	}
	
	public Paint framePaint;
	public FrameShape frameShape;
	
	public Paint crossPaintA;
	public CrossShapeA crossShapeA;
	
	public Paint crossPaintB;
	public CrossShapeB crossShapeB;
	
	public Paint labelPaint;
	public LabelShape labelShape;
	
	
	/**
	 * A rounded rectangle filling the whole 80×100 design box; each corner is a quadratic curve of
	 * radius 13, such as (67,0) through control (80,0) to (80,13).
	 */
	class FrameShape extends Path {
        public FrameShape() {
            moveTo(67f, 0f);
            quadTo(80f, 0f, 80f, 13f);
            lineTo(80f, 87f);
            quadTo(80f, 100f, 67f, 100f);
            lineTo(13f, 100f);
            quadTo(0f, 100f, 0f, 87f);
            lineTo(0f, 13f);
            quadTo(0f, 0f, 13f, 0f);
            lineTo(67f, 0f);
        }
    }
	
	/**
	 * One bar of the cross, about 2 units thick, running from upper right to lower left; with
	 * CrossShapeB it forms an X centred near (40,39).
	 */
	class CrossShapeA extends Path {
        public CrossShapeA() {
            moveTo(48.0f, 33.6f);
            lineTo(34.15f, 47.5f);
            lineTo(32.15f, 45.5f);
            lineTo(46.0f, 31.6f);
            lineTo(48.0f, 33.6f);
        }
    }
	
	
	/**
	 * The second bar of the cross, running from upper left to lower right.
	 */
	class CrossShapeB extends Path {
        public CrossShapeB() {
            moveTo(45.95f, 47.05f);
            lineTo(32.05f, 33.15f);
            lineTo(34.05f, 31.15f);
            lineTo(47.95f, 45.05f);
            lineTo(45.95f, 47.05f);
        }
    }
	
	
	/**
	 * Each moveTo starts a new closed outline; together they form lettering spanning x 21.75 to
	 * 58.3 in a band from y 76.95 to 86.9, below the cross.
	 */
	class LabelShape extends Path {
        public LabelShape() {
            moveTo(33.4f, 82.15f);
            lineTo(30.3f, 82.15f);
            lineTo(30.3f, 85.75f);
            lineTo(33.8f, 85.75f);
            lineTo(33.8f, 86.75f);
            lineTo(29.05f, 86.75f);
            lineTo(29.05f, 76.95f);
            lineTo(33.8f, 76.95f);
            lineTo(33.8f, 77.9f);
            lineTo(30.3f, 77.9f);
            lineTo(30.3f, 81.15f);
            lineTo(33.4f, 81.15f);
            lineTo(33.4f, 82.15f);
            moveTo(36.6f, 76.95f);
            lineTo(36.6f, 85.75f);
            lineTo(40.1f, 85.75f);
            lineTo(40.1f, 86.75f);
            lineTo(35.35f, 86.75f);
            lineTo(35.35f, 76.95f);
            lineTo(36.6f, 76.95f);
            moveTo(27.1f, 79.4f);
            lineTo(27.35f, 81.85f);
            lineTo(27.1f, 84.3f);
            lineTo(26.5f, 85.85f);
            lineTo(25.45f, 86.65f);
            lineTo(23.95f, 86.9f);
            lineTo(22.8f, 86.85f);
            lineTo(21.75f, 86.6f);
            lineTo(21.75f, 77.1f);
            lineTo(22.8f, 76.85f);
            lineTo(23.95f, 76.8f);
            lineTo(25.45f, 77.05f);
            quadTo(26.05f, 77.3f, 26.5f, 77.85f);
            quadTo(26.9f, 78.45f, 27.1f, 79.4f);
            moveTo(25.5f, 78.55f);
            lineTo(24.85f, 77.9f);
            lineTo(23.95f, 77.7f);
            lineTo(23.0f, 77.7f);
            lineTo(23.0f, 86.0f);
            lineTo(23.95f, 86.0f);
            lineTo(24.85f, 85.8f);
            lineTo(25.5f, 85.15f);
            lineTo(25.9f, 83.9f);
            lineTo(26.05f, 81.85f);
            lineTo(25.9f, 79.8f);
            lineTo(25.5f, 78.55f);
            moveTo(58.3f, 77.9f);
            lineTo(54.8f, 77.9f);
            lineTo(54.8f, 81.15f);
            lineTo(57.9f, 81.15f);
            lineTo(57.9f, 82.15f);
            lineTo(54.8f, 82.15f);
            lineTo(54.8f, 85.75f);
            lineTo(58.3f, 85.75f);
            lineTo(58.3f, 86.75f);
            lineTo(53.55f, 86.75f);
            lineTo(53.55f, 76.95f);
            lineTo(58.3f, 76.95f);
            lineTo(58.3f, 77.9f);
            moveTo(52.45f, 77.9f);
            lineTo(50.2f, 77.9f);
            lineTo(50.2f, 86.75f);
            lineTo(48.95f, 86.75f);
            lineTo(48.95f, 77.9f);
            lineTo(46.7f, 77.9f);
            lineTo(46.7f, 76.95f);
            lineTo(52.45f, 76.95f);
            lineTo(52.45f, 77.9f);
            moveTo(46.0f, 77.9f);
            lineTo(42.5f, 77.9f);
            lineTo(42.5f, 81.15f);
            lineTo(45.6f, 81.15f);
            lineTo(45.6f, 82.15f);
            lineTo(42.5f, 82.15f);
            lineTo(42.5f, 85.75f);
            lineTo(46.0f, 85.75f);
            lineTo(46.0f, 86.75f);
            lineTo(41.25f, 86.75f);
            lineTo(41.25f, 76.95f);
            lineTo(46.0f, 76.95f);
            lineTo(46.0f, 77.9f);
        }
    }
	
	
    @Override
    public void draw(Canvas canvas) {
		// Nothing is painted while the inherited drawing flag is false; paths are painted in
		// order, so the crosses and the label land on top of the frame.
		if(drawing){
			canvas.drawPath(frameShape, framePaint);
			
			canvas.drawPath(crossShapeA, crossPaintA);
			canvas.drawPath(crossShapeB, crossPaintB);
			
			canvas.drawPath(labelShape, labelPaint);
			
		}
	}
	
	
    @Override
	public void setX(int x){
		// The superclass updates its state first, so transformAll uses the matrix that reflects
		// the new value.
		super.setX(x);
		transformAll();
	}
	@Override
	public void setY(int y){
		super.setY(y);
		transformAll();
	}
	@Override
	public void setSize(int w,int h){
		super.setSize(w,h);
		transformAll();
	}
	
	/**
	 * Applies the inherited matrix to each of the four paths in place; a path field left out of
	 * this method would not follow position or size changes.
	 */
	private void transformAll(){
		frameShape.transform(matrix);
		crossShapeA.transform(matrix);
		crossShapeB.transform(matrix);
		labelShape.transform(matrix);
	}
	
	
	/**
	 * Builds a view and a button, both sized to the design size converted by Ui.cd.getHt and with
	 * the button placed at 0,0; the mask flag is set on the view, and the button gets the frame as
	 * its mask.
	 */
	public static ShapeView getFMview(Context cxt,boolean mask){
		ShapeView view = new ShapeView(cxt,Ui.cd.getHt((int)designWidth),Ui.cd.getHt((int)designHeight));
		deleteBtn img = new deleteBtn(Ui.cd.getHt((int)designWidth),Ui.cd.getHt((int)designHeight),0,0);
		view.mask =mask;
		view.img = img;
		img.mask = img.frameShape;
		img.maskPaint = img.framePaint;
		return view;
		
	}
	/**
	 * Does the same as getFMview without a view and returns the bare button.
	 */
	public static deleteBtn getShape(){
		deleteBtn img = new deleteBtn(Ui.cd.getHt((int)designWidth),Ui.cd.getHt((int)designHeight),0,0);
		img.mask = img.frameShape;
		img.maskPaint = img.framePaint;
		return img;
	}
}
