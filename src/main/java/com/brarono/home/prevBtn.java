/*
 * Draws a previous-track button from four paths in a 48 by 53 design box: a rounded frame, a
 * slightly smaller face inside it, a left-pointing arrow, and a thin vertical bar to the arrow's
 * left. The constructor scales the box to the requested size through the inherited init and
 * matrix, transforms each path and makes the frame the mask. draw layers the four paths in order
 * while drawing is set, and the setters retransform them after the base class updates the matrix.
 */
package com.brarono.home;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class prevBtn extends shapeImg{

	/**
	 * These give the design-box size, so a 96 by 106 button scales by 96 / 48 = 2 on both axes.
	 */
	public static float Wh =  48;
	public static float Ht =  53;

	public Paint framePaint = new Paint();
	public Paint facePaint = new Paint();
	public Paint arrowPaint = new Paint();
	public Paint barPaint = new Paint();

	
	public static int frameColor = 0xffd35d69;
	public static int faceColor = 0xff54497c;
	public static int arrowColor = 0xffffffff;
	public static int barColor = 0xffffffff;
	
	
	public FramePath framePath = new FramePath();
	public FacePath facePath = new FacePath();
	public ArrowPath arrowPath = new ArrowPath();
	public BarPath barPath = new BarPath();
	
	
	public prevBtn(int w , int h ,int x ,int y ) {
		width = w;
		height = h;
		
		init(width/Wh,height/Ht,x,y);

		framePath.transform(matrix);
		// The face is inset 2 units on every side and is painted over the frame, so only a 2-unit
		// rim of this colour shows.
		framePaint.setColor(0xffef0750);
		framePaint.setAntiAlias(true);

		
		facePath.transform(matrix);
		facePaint.setColor(0xff434343);
		facePaint.setAntiAlias(true);
		
		
		arrowPath.transform(matrix);
		arrowPaint.setColor(arrowColor);
		arrowPaint.setAntiAlias(true);
		
		
		
		barPath.transform(matrix);
		barPaint.setColor(barColor);
		barPaint.setAntiAlias(true);
		
		
		
		mask = framePath;
		maskPaint =framePaint;

		
	}

	
	
	@Override
	public void draw(Canvas canvas) {

		if(drawing){
			// The frame and then the face are painted first, with the arrow and bar on top.
			// Reordering would hide the icon under the face.
			canvas.drawPath(framePath, framePaint);
			canvas.drawPath(facePath, facePaint);
			canvas.drawPath(arrowPath, arrowPaint);
			canvas.drawPath(barPath, barPaint);
			
		}

	}

		@Override
	public void setX(int x) {
		// Every path is retransformed once the base class has updated the matrix for the new
		// position.
		super.setX(x);
		framePath.transform(matrix);
		facePath.transform(matrix);
		arrowPath.transform(matrix);
		barPath.transform(matrix);
	}



	@Override
	public void setY(int y) {
		super.setY(y);
		framePath.transform(matrix);
		facePath.transform(matrix);
		arrowPath.transform(matrix);
		barPath.transform(matrix);
	}

	@Override
	public void setSize(int w,int h) {
		super.setSize(w, h);
		framePath.transform(matrix);
		facePath.transform(matrix);
		arrowPath.transform(matrix);
		barPath.transform(matrix);
	}





	/**
	 * Builds a ShapeView and a matching button at the origin, both sized from the design box
	 * through Ui.cd.getHt. The flag goes to the view, and the frame becomes the shape's mask.
	 */
	public static  ShapeView getFMview(Context con ,boolean mask){
		
		ShapeView view = new ShapeView(con,Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht));
		prevBtn p = new prevBtn(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);

		view.mask = mask;
		view.img = p;
		p.mask = p.framePath;
		p.maskPaint =p.framePaint;
		
		return view;
		
		
	}

	/**
	 * Returns a bare button at the origin, sized like the factory above, with the frame as its
	 * mask.
	 */
	public static prevBtn getShape(){
		prevBtn img = new prevBtn(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);

		img.mask = img.framePath;
		img.maskPaint =img.framePaint;
		return img;
	}

	
	
	
	
	
	class FramePath extends Path
	{
		public FramePath() 
		{
			// Rounded rectangle with 13-unit corners that fills the whole 48 by 53 box.
			this.moveTo(0, 13);
			this.quadTo(0, 0, 13, 0);
			this.lineTo(35, 0);
			this.quadTo(48, 0, 48, 13);
			this.lineTo(48, 40);
			this.quadTo(48, 53, 35, 53);
			this.lineTo(13, 53);
			this.quadTo(0, 53, 0, 40);
			this.lineTo(0, 13);
		};
	}
	class FacePath extends Path
	{
		public FacePath() 
		{
			this.moveTo(2, 13);
			this.quadTo(2, 2, 13, 2);
			this.lineTo(35, 2);
			this.quadTo(46, 2, 46, 13);
			this.lineTo(46, 40);
			this.quadTo(46, 51, 35, 51);
			this.lineTo(13, 51);
			this.quadTo(2, 51, 2, 40);
			this.lineTo(2, 13);
		};
	}
	class ArrowPath extends Path
	{
		public ArrowPath() 
		{
			// Arrowhead whose tip sits near x 19.7, y 26.7, where the curve between the two 20.85
			// points bends toward the 18.5 control point. Its flat back edge lies at x 30.85.
			this.moveTo(30.35f, 17.75f);
			this.quadTo(30.8f, 18.25f, 30.85f, 18.85f);
			this.lineTo(30.85f, 34.3f);
			this.lineTo(30.8f, 34.3f);
			this.lineTo(30.35f, 35.3f);
			this.quadTo(29.75f, 35.85f, 29.0f, 35.85f);
			this.quadTo(28.25f, 35.85f, 27.75f, 35.3f);
			this.lineTo(20.85f, 28.65f);
			this.quadTo(18.5f, 26.7f, 20.85f, 24.75f);
			this.lineTo(27.75f, 17.75f);
			this.quadTo(28.25f, 17.2f, 29.0f, 17.2f);
			this.quadTo(29.75f, 17.2f, 30.35f, 17.75f);
		};
	}
	class BarPath extends Path
	{
		public BarPath() 
		{
			// Bar 2 units wide, from x 17.2 to 19.2, left of the arrow tip and spanning about y
			// 17.35 to 35.75.
			this.moveTo(19.2f, 34.75f);
			this.lineTo(18.9f, 35.45f);
			this.lineTo(18.2f, 35.75f);
			this.quadTo(17.8f, 35.75f, 17.5f, 35.45f);
			this.quadTo(17.2f, 35.15f, 17.2f, 34.75f);
			this.lineTo(17.2f, 18.35f);
			this.quadTo(17.2f, 17.95f, 17.5f, 17.65f);
			this.quadTo(17.8f, 17.35f, 18.2f, 17.35f);
			this.quadTo(18.6f, 17.35f, 18.9f, 17.65f);
			this.lineTo(19.2f, 18.35f);
			this.lineTo(19.2f, 34.75f);
		};
	}
}
