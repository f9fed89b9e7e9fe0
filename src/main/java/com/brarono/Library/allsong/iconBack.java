/*
 * Draws a single square as a vector path in a 50×50 design space, filled white at a very low alpha
 * (0x0c), which gives a faint light overlay. The constructor gets scale factors from the inherited
 * init, transforms the square by the inherited matrix and makes it the mask. The position and size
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

public class iconBack extends shapeImg {
	public static  int fillColor = 0x0cffffff;
	public static float designHeight = 50;
	public static float designWidth = 50;
	public iconBack(int w,int h,int x,int y) {
		width = w;
		height = h;
		
		// The scale is the requested pixel size over the design size, so w=h=100 gives 2.0 on each
		// axis.
		init(w/designWidth,h/designHeight,x,y);
		
		squareShape = new SquareShape();
		squareShape.transform(matrix);
		fillPaint = new Paint();
		fillPaint.setColor(fillColor);
		fillPaint.setAntiAlias(true);
		
		mask = squareShape;
		maskPaint = fillPaint;
	}
	
	
	public Paint fillPaint;
	public SquareShape squareShape;
	
	
	
	/**
	 * A closed square covering the whole 50×50 design box.
	 */
	class SquareShape extends Path {
        public SquareShape() {
            moveTo(50f, 50f);
            lineTo(0f, 50f);
            lineTo(0f, 0f);
            lineTo(50f, 0f);
            lineTo(50f, 50f);
        }
    }
	
	
	
    @Override
    public void draw(Canvas canvas) {
		if(drawing){
			canvas.drawPath(squareShape, fillPaint);
			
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
	 * Applies the inherited matrix to the square in place after the superclass changes position or
	 * size.
	 */
	private void transformAll(){
		squareShape.transform(matrix);
	}
	
	
	/**
	 * Builds a view and an icon at the converted design size; the mask flag goes to the view, and
	 * the icon is masked by its square.
	 */
	public static ShapeView getFMview(Context cxt,boolean mask){
		ShapeView view = new ShapeView(cxt,Ui.cd.getHt((int)designWidth),Ui.cd.getHt((int)designHeight));
		iconBack img = new iconBack(Ui.cd.getHt((int)designWidth),Ui.cd.getHt((int)designHeight),0,0);
		view.mask =mask;
		view.img = img;
		img.mask = img.squareShape;
		img.maskPaint = img.fillPaint;
		return view;
		
	}
	public static iconBack getShape(){
		iconBack img = new iconBack(Ui.cd.getHt((int)designWidth),Ui.cd.getHt((int)designHeight),0,0);
		img.mask = img.squareShape;
		img.maskPaint = img.fillPaint;
		return img;
	}
}
