/*
 * Draws a playlist glyph from paths laid out in a 14 by 64 design box: a tall body with rounded
 * right corners, crossed by three horizontal bars. The constructor derives scale factors from the
 * requested size, transforms every path by the inherited matrix and makes the body the mask. draw
 * paints the paths in order while drawing is set, and the setters reapply the matrix after the
 * base class updates it.
 */
package com.brarono.home;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class playlistimg extends shapeImg{

	/**
	 * These are the width and height of the design box the paths are drawn in. Dividing the pixel
	 * size by them gives the scale, so a width of 28 gives 28 / 14 = 2.
	 */
	public static float Wh =  14;
	public static float Ht =  64;

	public Paint bodyPaint = new Paint();
	public Paint bar1Paint = new Paint();
	public Paint bar2Paint = new Paint();
	public Paint bar3Paint = new Paint();
	
	
	public static int bodyColor = 0xffef0750;
	public static int bar1Color = 0xffd35d69;
	public static int bar2Color = 0xffd35d69;
	public static int bar3Color = 0xffd35d69;
	
	
	public BodyPath bodyPath = new BodyPath();
	public Bar1Path bar1Path = new Bar1Path();
	public Bar2Path bar2Path = new Bar2Path();
	public Bar3Path bar3Path = new Bar3Path();
	
	
	public playlistimg(int w , int h ,int x ,int y ) {
		width = w;
		height = h;
		
		// The scale factors and offset go to the base class, which sets the matrix used below. The
		// paths are transformed after this call so that they pick up that matrix.
		init(width/Wh,height/Ht,x,y);

		bodyPath.transform(matrix);
		bodyPaint.setColor(0xff433c62);
		bodyPaint.setAntiAlias(true);

		
		bar1Path.transform(matrix);
		bar1Paint.setColor(bar1Color);
		bar1Paint.setAntiAlias(true);
		
		
		bar2Path.transform(matrix);
		bar2Paint.setColor(bar2Color);
		bar2Paint.setAntiAlias(true);
		
		
		
		bar3Path.transform(matrix);
		bar3Paint.setColor(bar3Color);
		bar3Paint.setAntiAlias(true);
		
		
		// The body outline doubles as the mask shape, painted with the body paint.
		mask = bodyPath;
		maskPaint =bodyPaint;
		
	}

	
	
	@Override
	public void draw(Canvas canvas) {

		// Paint order sets the layering: the body goes first so the bars land on top of it.
		if(drawing){
			canvas.drawPath(bodyPath, bodyPaint);
			canvas.drawPath(bar1Path, bar1Paint);
			canvas.drawPath(bar2Path, bar2Paint);
			canvas.drawPath(bar3Path, bar3Paint);
			
		}

	}

		/**
		 * After the base class moves, each path is transformed again by the current matrix.
		 */
		@Override
	public void setX(int x) {
		super.setX(x);
		bodyPath.transform(matrix);
		bar1Path.transform(matrix);
		bar2Path.transform(matrix);
		bar3Path.transform(matrix);
	}



	@Override
	public void setY(int y) {
		super.setY(y);
		bodyPath.transform(matrix);
		bar1Path.transform(matrix);
		bar2Path.transform(matrix);
		bar3Path.transform(matrix);
	}

	@Override
	public void setSize(int w,int h) {
		super.setSize(w, h);
		bodyPath.transform(matrix);
		bar1Path.transform(matrix);
		bar2Path.transform(matrix);
		bar3Path.transform(matrix);
	}





	/**
	 * Builds a ShapeView and a matching shape at the origin, both sized from the design box
	 * through Ui.cd.getHt. The mask flag is stored on the view, while the shape's own mask is the
	 * body path.
	 */
	public static  ShapeView getFMview(Context con ,boolean mask){
		
		ShapeView view = new ShapeView(con,Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht));
		playlistimg p = new playlistimg(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);

		view.mask = mask;
		view.img = p;
		p.mask = p.bodyPath;
		p.maskPaint =p.bodyPaint;
		
		return view;
		
		
	}

	public static playlistimg getShape(){
		playlistimg img = new playlistimg(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);

		img.mask = img.bodyPath;
		img.maskPaint =img.bodyPaint;
		return img;
	}

	
	
	
	
	
	class BodyPath extends Path
	{
		public BodyPath() 
		{
			this.moveTo(5.5f, 0);
			this.quadTo(7.8f, 0, 9.4f, 1.6f);
			this.quadTo(11, 3.2f, 11, 5.5f);
			this.lineTo(11, 58.5f);
			this.quadTo(11, 60.8f, 9.4f, 62.4f);
			this.quadTo(7.8f, 64, 5.5f, 64);
			this.lineTo(0, 64);
			this.lineTo(0, 0);
			this.lineTo(5.5f, 0);
		};
	}
	class Bar1Path extends Path
	{
		public Bar1Path() 
		{
			// Each bar is a 2-unit-tall rectangle spanning the full 14-unit width, seven units
			// below the one before it (24.6, 31.6, 38.6).
			this.moveTo(0, 26.6f);
			this.lineTo(0, 24.6f);
			this.lineTo(14, 24.6f);
			this.lineTo(14, 26.6f);
			this.lineTo(0, 26.6f);
		};
	}
	class Bar2Path extends Path
	{
		public Bar2Path() 
		{
			this.moveTo(0, 33.6f);
			this.lineTo(0, 31.6f);
			this.lineTo(14, 31.6f);
			this.lineTo(14, 33.6f);
			this.lineTo(0, 33.6f);
		};
	}
	class Bar3Path extends Path
	{
		public Bar3Path() 
		{
			this.moveTo(0, 40.6f);
			this.lineTo(0, 38.6f);
			this.lineTo(14, 38.6f);
			this.lineTo(14, 40.6f);
			this.lineTo(0, 40.6f);
		};
	}
}
