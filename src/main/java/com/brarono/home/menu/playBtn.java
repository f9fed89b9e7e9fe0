/*
 * Draws a square play button from three paths defined in a 50 by 50 design space: a red rounded
 * square, a dark rounded square inset inside it, and a white right-pointing triangle. The
 * constructor scales the paths with the inherited matrix and uses the red square as the mask. The
 * setters re-apply that matrix after the superclass changes position or size, and the static
 * factories build instances sized through Ui.cd.getHt.
 */
package com.brarono.home.menu;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class playBtn extends shapeImg{

	public Paint OuterPaint =new Paint();
	public static int Color0=0xffEF0750;
	public OuterShape OuterPath = new OuterShape();

	public Paint InnerPaint =new Paint();
	public static int Color1=0xff1E1E1E;
	public InnerShape InnerPath = new InnerShape();

	public Paint ArrowPaint =new Paint();
	public static int Color2=0xffffffff;
	public ArrowShape ArrowPath = new ArrowShape();

	/**
	 * Design-space size: the constructor divides the pixel size by these, so w=100 gives a scale
	 * of 100/50=2 on that axis.
	 */
	public static float Wh=50;
	public static float Ht=50;
	public playBtn(int w ,int h ,int x ,int y){
		width =w;
		height =h;
		// init gets the scale factors and position and has to run first, because the paths are
		// mapped next with the inherited matrix.
		init(width/Wh,height/Ht,x,y);
		OuterPath.transform(matrix);
		OuterPaint.setColor(Color0);
		OuterPaint.setAntiAlias(true);
		InnerPath.transform(matrix);
		InnerPaint.setColor(Color1);
		InnerPaint.setAntiAlias(true);
		ArrowPath.transform(matrix);
		ArrowPaint.setColor(Color2);
		ArrowPaint.setAntiAlias(true);
		mask =OuterPath;
		maskPaint =OuterPaint;
	}

	@Override
	public void draw(Canvas canvas) {
		// Order matters: the inner square covers the outer one and leaves a 2-unit red rim, and
		// the arrow is painted on top of both.
		if(drawing){
			canvas.drawPath(OuterPath, OuterPaint);
			canvas.drawPath(InnerPath, InnerPaint);
			canvas.drawPath(ArrowPath, ArrowPaint);
		}
	}
	
	@Override
	public void setX(int x){
		// Each setter calls the superclass first and then maps all three paths with the inherited
		// matrix, so they follow the new position or size.
		super.setX(x);
		OuterPath.transform(matrix);
		InnerPath.transform(matrix);
		ArrowPath.transform(matrix);
	}
	@Override
	public void setY(int y){
		super.setY(y);
		OuterPath.transform(matrix);
		InnerPath.transform(matrix);
		ArrowPath.transform(matrix);
	}
	@Override
	public void setSize(int w ,int h){
		super.setSize(w ,h);
		OuterPath.transform(matrix);
		InnerPath.transform(matrix);
		ArrowPath.transform(matrix);
	}
	
	/**
	 * The view and the image get the same converted size, with the image at the origin; the
	 * boolean only sets the view's flag, while the image's mask is the outer path.
	 */
	public static ShapeView getFMview(Context c , boolean mask){
		ShapeView view=new ShapeView(c ,Ui.cd.getHt((int)Wh) ,Ui.cd.getHt((int)Ht));
		playBtn img =new playBtn(Ui.cd.getHt((int)Wh) ,Ui.cd.getHt((int)Ht) ,0 ,0);
		view.mask =mask;
		view.img =img;
		img.mask =img.OuterPath;
		img.maskPaint =img.OuterPaint;
		return view;
	}
	
	public static playBtn getShape(){
		playBtn img =new playBtn(Ui.cd.getHt((int)Wh) ,Ui.cd.getHt((int)Ht) ,0 ,0);
		img.mask =img.OuterPath;
		img.maskPaint =img.OuterPaint;
		return img;
	}

	 /**
	  * Square filling 0 to 50 on both axes, each corner a quadratic curve of radius 13.
	  */
	 class OuterShape extends Path{
		 public OuterShape(){
			 super();
			 moveTo(50.0F ,13.0F);
			 lineTo(50.0F ,37.0F);
			 quadTo(50.0F ,50.0F ,37.0F ,50.0F);
			 lineTo(13.0F ,50.0F);
			 quadTo(0.0F ,50.0F ,0.0F ,37.0F);
			 lineTo(0.0F ,13.0F);
			 quadTo(0.0F ,0.0F ,13.0F ,0.0F);
			 lineTo(37.0F ,0.0F);
			 quadTo(50.0F ,0.0F ,50.0F ,13.0F);
		 }
	 }
	 /**
	  * Same outline inset by 2 units per side, with 11-unit corners.
	  */
	 class InnerShape extends Path{
		 public InnerShape(){
			 super();
			 moveTo(48.0F ,37.0F);
			 quadTo(48.0F ,48.0F ,37.0F ,48.0F);
			 lineTo(13.0F ,48.0F);
			 quadTo(2.0F ,48.0F ,2.0F ,37.0F);
			 lineTo(2.0F ,13.0F);
			 quadTo(2.0F ,2.0F ,13.0F ,2.0F);
			 lineTo(37.0F ,2.0F);
			 quadTo(48.0F ,2.0F ,48.0F ,13.0F);
			 lineTo(48.0F ,37.0F);
		 }
	 }
	 /**
	  * Right-pointing triangle with rounded corners, spanning about x 20 to 31 and y 15.65 to
	  * 34.35.
	  */
	 class ArrowShape extends Path{
		 public ArrowShape(){
			 super();
			 moveTo(30.25F ,22.85F);
			 quadTo(32.6F ,24.85F ,30.25F ,26.8F);
			 lineTo(23.3F ,33.8F);
			 quadTo(22.8F ,34.35F ,22.05F ,34.35F);
			 quadTo(21.3F ,34.35F ,20.7F ,33.8F);
			 quadTo(20.25F ,33.3F ,20.2F ,32.7F);
			 lineTo(20.2F ,17.2F);
			 lineTo(20.25F ,17.2F);
			 quadTo(20.35F ,16.65F ,20.7F ,16.2F);
			 quadTo(21.3F ,15.65F ,22.05F ,15.65F);
			 quadTo(22.8F ,15.65F ,23.3F ,16.2F);
			 lineTo(30.25F ,22.85F);
		 }
	 }
}
