/*
 * Draws a list-item background as one rectangle in a 359.45×60 design space, filled an opaque dark
 * grey (0xff1e1e1e). The constructor gets scale factors from the inherited init, transforms the
 * rectangle by the inherited matrix and makes it the mask. The position and size setters transform
 * it again after the superclass updates, and getFMview and getShape build instances sized through
 * Ui.cd.getHt.
 */
package com.brarono.Library.allsong;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class itemBack extends shapeImg {
	public static  int fillColor = 0xff1e1e1e;
	public static float designHeight = 60;
	public static float designWidth = 359.45f;
	public itemBack(int w,int h,int x,int y) {
		width = w;
		height = h;
		
		// Because the design width is not a whole number, w=719 gives a horizontal scale of about
		// 2.0003, while h=120 gives exactly 2.0.
		init(w/designWidth,h/designHeight,x,y);
		
		barShape = new BarShape();
		barShape.transform(matrix);
		fillPaint = new Paint();
		fillPaint.setColor(fillColor);
		fillPaint.setAntiAlias(true);
		
		mask = barShape;
		maskPaint = fillPaint;
	}
	
	
	public Paint fillPaint;
	public BarShape barShape;
	
	
	
	/**
	 * A rectangle covering the whole design box, traced from its top-right corner.
	 */
	class BarShape extends Path {
        public BarShape() {
            moveTo(359.45f, 0f);
            lineTo(359.45f, 60f);
            lineTo(0f, 60f);
            lineTo(0f, 0f);
            lineTo(359.45f, 0f);
        }
    }
	
	
	
    @Override
    public void draw(Canvas canvas) {
		if(drawing){
			canvas.drawPath(barShape, fillPaint);
			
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
		barShape.transform(matrix);
	}
	
	
	/**
	 * Builds a view and a background at the converted design size; the mask flag goes to the view,
	 * and the background is masked by its rectangle.
	 */
	public static ShapeView getFMview(Context cxt,boolean mask){
		ShapeView view = new ShapeView(cxt,Ui.cd.getHt((int)designWidth),Ui.cd.getHt((int)designHeight));
		itemBack img = new itemBack(Ui.cd.getHt((int)designWidth),Ui.cd.getHt((int)designHeight),0,0);
		view.mask =mask;
		view.img = img;
		img.mask = img.barShape;
		img.maskPaint = img.fillPaint;
		return view;
		
	}
	public static itemBack getShape(){
		itemBack img = new itemBack(Ui.cd.getHt((int)designWidth),Ui.cd.getHt((int)designHeight),0,0);
		img.mask = img.barShape;
		img.maskPaint = img.fillPaint;
		return img;
	}
}
