/*
 * Draws a single rectangle in a 359.45×60 design space, filled an opaque mid grey (0xff434343),
 * lighter than the itemBack fill. The constructor gets scale factors from the inherited init,
 * transforms the rectangle by the inherited matrix and makes it the mask. The position and size
 * setters transform it again after the superclass updates, and getFMview and getShape build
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

public class itemRect extends shapeImg {
	public static  int fillColor = 0xff434343;
	public static float designHeight = 60;
	public static float designWidth = 359.45f;
	public itemRect(int w,int h,int x,int y) {
		width = w;
		height = h;
		
		// For example, h=120 gives a vertical scale of 2.0, and w=359 gives a horizontal scale
		// just under 1.0.
		init(w/designWidth,h/designHeight,x,y);
		
		rectShape = new RectShape();
		rectShape.transform(matrix);
		fillPaint = new Paint();
		fillPaint.setColor(fillColor);
		fillPaint.setAntiAlias(true);
		
		mask = rectShape;
		maskPaint = fillPaint;
	}
	
	
	public Paint fillPaint;
	public RectShape rectShape;
	
	
	
	/**
	 * A rectangle covering the whole design box, traced from its bottom-right corner.
	 */
	class RectShape extends Path {
        public RectShape() {
            moveTo(359.45f, 60f);
            lineTo(0f, 60f);
            lineTo(0f, 0f);
            lineTo(359.45f, 0f);
            lineTo(359.45f, 60f);
        }
    }
	
	
	
    @Override
    public void draw(Canvas canvas) {
		if(drawing){
			canvas.drawPath(rectShape, fillPaint);
			
		}
	}
	
	
    @Override
	public void setX(int x){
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
	 * Applies the inherited matrix to the rectangle in place after the superclass changes position
	 * or size.
	 */
	private void transformAll(){
		rectShape.transform(matrix);
	}
	
	
	/**
	 * Builds a view and a rectangle at the converted design size; the mask flag goes to the view,
	 * and the rectangle is its own mask.
	 */
	public static ShapeView getFMview(Context cxt,boolean mask){
		ShapeView view = new ShapeView(cxt,Ui.cd.getHt((int)designWidth),Ui.cd.getHt((int)designHeight));
		itemRect img = new itemRect(Ui.cd.getHt((int)designWidth),Ui.cd.getHt((int)designHeight),0,0);
		view.mask =mask;
		view.img = img;
		img.mask = img.rectShape;
		img.maskPaint = img.fillPaint;
		return view;
		
	}
	public static itemRect getShape(){
		itemRect img = new itemRect(Ui.cd.getHt((int)designWidth),Ui.cd.getHt((int)designHeight),0,0);
		img.mask = img.rectShape;
		img.maskPaint = img.fillPaint;
		return img;
	}
}
