package com.brarono.home;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class prevBtn extends shapeImg{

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
			canvas.drawPath(framePath, framePaint);
			canvas.drawPath(facePath, facePaint);
			canvas.drawPath(arrowPath, arrowPaint);
			canvas.drawPath(barPath, barPaint);
			
		}

	}

		@Override
	public void setX(int x) {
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





	public static  ShapeView getFMview(Context con ,boolean mask){
		
		ShapeView view = new ShapeView(con,Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht));
		prevBtn p = new prevBtn(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);

		view.mask = mask;
		view.img = p;
		p.mask = p.framePath;
		p.maskPaint =p.framePaint;
		
		return view;
		
		
	}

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
			this.moveTo(0, (float)13);
			this.quadTo(0, 0, (float)13, 0);
			this.lineTo((float)35, 0);
			this.quadTo((float)48, 0, (float)48, (float)13);
			this.lineTo((float)48, (float)40);
			this.quadTo((float)48, (float)53, (float)35, (float)53);
			this.lineTo((float)13, (float)53);
			this.quadTo(0, (float)53, 0, (float)40);
			this.lineTo(0, (float)13);
		};
	}
	class FacePath extends Path
	{
		public FacePath() 
		{
			this.moveTo((float)2, (float)13);
			this.quadTo((float)2, (float)2, (float)13, (float)2);
			this.lineTo((float)35, (float)2);
			this.quadTo((float)46, (float)2, (float)46, (float)13);
			this.lineTo((float)46, (float)40);
			this.quadTo((float)46, (float)51, (float)35, (float)51);
			this.lineTo((float)13, (float)51);
			this.quadTo((float)2, (float)51, (float)2, (float)40);
			this.lineTo((float)2, (float)13);
		};
	}
	class ArrowPath extends Path
	{
		public ArrowPath() 
		{
			this.moveTo((float)30.35, (float)17.75);
			this.quadTo((float)30.8, (float)18.25, (float)30.85, (float)18.85);
			this.lineTo((float)30.85, (float)34.3);
			this.lineTo((float)30.8, (float)34.3);
			this.lineTo((float)30.35, (float)35.3);
			this.quadTo((float)29.75, (float)35.85, (float)29.0, (float)35.85);
			this.quadTo((float)28.25, (float)35.85, (float)27.75, (float)35.3);
			this.lineTo((float)20.85, (float)28.65);
			this.quadTo((float)18.5, (float)26.7, (float)20.85, (float)24.75);
			this.lineTo((float)27.75, (float)17.75);
			this.quadTo((float)28.25, (float)17.2, (float)29.0, (float)17.2);
			this.quadTo((float)29.75, (float)17.2, (float)30.35, (float)17.75);
		};
	}
	class BarPath extends Path
	{
		public BarPath() 
		{
			this.moveTo((float)19.2, (float)34.75);
			this.lineTo((float)18.9, (float)35.45);
			this.lineTo((float)18.2, (float)35.75);
			this.quadTo((float)17.8, (float)35.75, (float)17.5, (float)35.45);
			this.quadTo((float)17.2, (float)35.15, (float)17.2, (float)34.75);
			this.lineTo((float)17.2, (float)18.35);
			this.quadTo((float)17.2, (float)17.95, (float)17.5, (float)17.65);
			this.quadTo((float)17.8, (float)17.35, (float)18.2, (float)17.35);
			this.quadTo((float)18.6, (float)17.35, (float)18.9, (float)17.65);
			this.lineTo((float)19.2, (float)18.35);
			this.lineTo((float)19.2, (float)34.75);
		};
	}
}
