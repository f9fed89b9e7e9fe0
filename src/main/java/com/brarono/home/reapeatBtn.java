package com.brarono.home;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class reapeatBtn extends shapeImg{

	public static float Wh =  60;
	public static float Ht =  33.9f;

	public Paint framePaint = new Paint();
	public Paint iconPaint = new Paint();
	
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
		
		
		mask = framePath;
		maskPaint =framePaint;
		
	}

	
	
	@Override
	public void draw(Canvas canvas) {

		if(drawing){
			canvas.drawPath(framePath, framePaint);
			canvas.drawPath(iconPath, iconPaint);
			
		}

	}

		@Override
	public void setX(int x) {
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
			this.moveTo((float)3.8, (float)3.8);
			this.quadTo((float)7.6, 0, (float)13, 0);
			this.lineTo((float)47, 0);
			this.quadTo((float)52.4, 0, (float)56.2, (float)3.8);
			this.quadTo((float)60, (float)7.6, (float)60, (float)13);
			this.lineTo((float)60, (float)20.9);
			this.quadTo((float)60, (float)26.3, (float)56.2, (float)30.1);
			this.quadTo((float)52.4, (float)33.9, (float)47, (float)33.9);
			this.lineTo((float)13, (float)33.9);
			this.quadTo((float)7.6, (float)33.9, (float)3.8, (float)30.1);
			this.quadTo(0, (float)26.3, 0, (float)20.9);
			this.lineTo(0, (float)13);
			this.quadTo(0, (float)7.6, (float)3.8, (float)3.8);
		};
	}
	class IconPath extends Path
	{
		public IconPath() 
		{
			this.moveTo((float)30.2, (float)11.9);
			this.lineTo((float)26.9, (float)8.55);
			this.lineTo((float)28.05, (float)7.4);
			this.lineTo((float)34.1, (float)13.55);
			this.lineTo((float)22.6, (float)13.55);
			this.quadTo((float)21.2, (float)13.55, (float)20.2, (float)14.55);
			this.quadTo((float)19.2, (float)15.55, (float)19.2, (float)16.9);
			this.quadTo((float)19.2, (float)18.3, (float)20.2, (float)19.25);
			this.quadTo((float)21.2, (float)20.25, (float)22.6, (float)20.25);
			this.lineTo((float)24.5, (float)20.25);
			this.lineTo((float)24.5, (float)21.95);
			this.lineTo((float)22.45, (float)21.95);
			this.lineTo((float)21.15, (float)21.8);
			this.quadTo((float)20.25, (float)21.6, (float)19.6, (float)21.05);
			this.lineTo((float)18.9, (float)20.45);
			this.quadTo((float)17.4, (float)19.05, (float)17.4, (float)16.9);
			this.quadTo((float)17.4, (float)14.8, (float)18.9, (float)13.35);
			this.quadTo((float)20.35, (float)11.9, (float)22.45, (float)11.9);
			this.lineTo((float)30.2, (float)11.9);
			this.moveTo((float)41.3, (float)13.5);
			this.quadTo((float)42.65, (float)14.9, (float)42.65, (float)16.9);
			this.quadTo((float)42.65, (float)19.05, (float)41.2, (float)20.45);
			this.quadTo((float)39.75, (float)21.95, (float)37.6, (float)21.95);
			this.lineTo((float)30.85, (float)21.95);
			this.lineTo((float)34.25, (float)25.4);
			this.lineTo((float)33.1, (float)26.55);
			this.lineTo((float)26.6, (float)20.25);
			this.lineTo((float)37.75, (float)20.25);
			this.quadTo((float)39.15, (float)20.25, (float)40.1, (float)19.25);
			this.quadTo((float)41.1, (float)18.3, (float)41.1, (float)16.9);
			this.quadTo((float)41.1, (float)15.55, (float)40.1, (float)14.55);
			this.quadTo((float)39.15, (float)13.55, (float)37.75, (float)13.55);
			this.lineTo((float)36.35, (float)13.55);
			this.lineTo((float)36.35, (float)11.9);
			this.lineTo((float)37.6, (float)11.9);
			this.lineTo((float)37.85, (float)11.9);
			this.lineTo((float)39, (float)12.05);
			this.quadTo((float)39.8, (float)12.25, (float)40.4, (float)12.75);
			this.lineTo((float)41.2, (float)13.35);
			this.lineTo((float)41.3, (float)13.5);
		};
	}
}
