/*
 * Draws a plain grey filled square from a 50 by 50 design path. The path is scaled and placed with
 * the inherited matrix and also serves as the shape's mask. The static factories create instances
 * at the size returned by Ui.cd.getHt.
 */
package com.brarono.home.menu;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class playTItleback extends shapeImg{

	public Paint BackPaint =new Paint();
	public static int Color0=0xff434343;
	public BackShape BackPath = new BackShape();

	public static float Wh=50;
	public static float Ht=50;
	public playTItleback(int w ,int h ,int x ,int y){
		width =w;
		height =h;
		// With Wh and Ht both 50, a 50 by 50 request gives a scale of 1, and a 100 by 100 request
		// gives a scale of 2.
		init(width/Wh,height/Ht,x,y);
		BackPath.transform(matrix);
		BackPaint.setColor(Color0);
		BackPaint.setAntiAlias(true);
		mask =BackPath;
		maskPaint =BackPaint;
	}

	@Override
	public void draw(Canvas canvas) {
		if(drawing){
			canvas.drawPath(BackPath, BackPaint);
		}
	}
	
	@Override
	public void setX(int x){
		super.setX(x);
		// The path is mapped again after every position or size change, so it follows the
		// inherited matrix.
		BackPath.transform(matrix);
	}
	@Override
	public void setY(int y){
		super.setY(y);
		BackPath.transform(matrix);
	}
	@Override
	public void setSize(int w ,int h){
		super.setSize(w ,h);
		BackPath.transform(matrix);
	}
	
	public static ShapeView getFMview(Context c , boolean mask){
		ShapeView view=new ShapeView(c ,Ui.cd.getHt((int)Wh) ,Ui.cd.getHt((int)Ht));
		playTItleback img =new playTItleback(Ui.cd.getHt((int)Wh) ,Ui.cd.getHt((int)Ht) ,0 ,0);
		view.mask =mask;
		view.img =img;
		img.mask =img.BackPath;
		img.maskPaint =img.BackPaint;
		return view;
	}
	
	public static playTItleback getShape(){
		playTItleback img =new playTItleback(Ui.cd.getHt((int)Wh) ,Ui.cd.getHt((int)Ht) ,0 ,0);
		img.mask =img.BackPath;
		img.maskPaint =img.BackPaint;
		return img;
	}

	 /**
	  * Closed rectangle covering the whole design box.
	  */
	 class BackShape extends Path{
		 public BackShape(){
			 super();
			 moveTo(50.0F ,50.0F);
			 lineTo(0.0F ,50.0F);
			 lineTo(0.0F ,0.0F);
			 lineTo(50.0F ,0.0F);
			 lineTo(50.0F ,50.0F);
		 }
	 }
}
