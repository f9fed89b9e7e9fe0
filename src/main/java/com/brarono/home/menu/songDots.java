/*
 * Draws three small red dots stacked vertically on an invisible background, in a design space 25
 * wide by 44 high. The constructor scales all four paths with the inherited matrix and uses the
 * background rectangle as the mask. The setters re-apply the matrix after the superclass changes
 * position or size, and the static factories create instances at sizes from Ui.cd.getHt.
 */
package com.brarono.home.menu;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class songDots extends shapeImg{

	public Paint BasePaint =new Paint();
	/**
	 * The alpha byte is 00, so the base rectangle paints nothing visible but still gives a
	 * full-size mask shape.
	 */
	public static int Color0=0x00584D7A;
	public BaseShape BasePath = new BaseShape();

	public Paint Dot1Paint =new Paint();
	public static int Color1=0xffEF0750;
	public Dot1Shape Dot1Path = new Dot1Shape();

	public Paint Dot2Paint =new Paint();
	public static int Color2=0xffEF0750;
	public Dot2Shape Dot2Path = new Dot2Shape();

	public Paint Dot3Paint =new Paint();
	public static int Color3=0xffEF0750;
	public Dot3Shape Dot3Path = new Dot3Shape();

	/**
	 * Non-square design size: x scales by w/25 and y by h/44. A 50 by 88 request doubles both
	 * axes, while 50 by 44 stretches only horizontally.
	 */
	public static float Wh=25;
	public static float Ht=44;
	public songDots(int w ,int h ,int x ,int y){
		width =w;
		height =h;
		init(width/Wh,height/Ht,x,y);
		BasePath.transform(matrix);
		BasePaint.setColor(Color0);
		BasePaint.setAntiAlias(true);
		Dot1Path.transform(matrix);
		// The dot paints use the literal colour rather than Color1 to Color3, so changing those
		// static fields does not recolour the dots.
		Dot1Paint.setColor(0xffEF0750);
		Dot1Paint.setAntiAlias(true);
		Dot2Path.transform(matrix);
		Dot2Paint.setColor(0xffEF0750);
		Dot2Paint.setAntiAlias(true);
		Dot3Path.transform(matrix);
		Dot3Paint.setColor(0xffEF0750);
		Dot3Paint.setAntiAlias(true);
		mask =BasePath;
		maskPaint =BasePaint;
	}

	@Override
	public void draw(Canvas canvas) {
		if(drawing){
			canvas.drawPath(BasePath, BasePaint);
			canvas.drawPath(Dot1Path, Dot1Paint);
			canvas.drawPath(Dot2Path, Dot2Paint);
			canvas.drawPath(Dot3Path, Dot3Paint);
		}
	}
	
	@Override
	public void setX(int x){
		super.setX(x);
		// Every path is mapped again, including the invisible base, so the mask stays aligned with
		// the dots.
		BasePath.transform(matrix);
		Dot1Path.transform(matrix);
		Dot2Path.transform(matrix);
		Dot3Path.transform(matrix);
	}
	@Override
	public void setY(int y){
		super.setY(y);
		BasePath.transform(matrix);
		Dot1Path.transform(matrix);
		Dot2Path.transform(matrix);
		Dot3Path.transform(matrix);
	}
	@Override
	public void setSize(int w ,int h){
		super.setSize(w ,h);
		BasePath.transform(matrix);
		Dot1Path.transform(matrix);
		Dot2Path.transform(matrix);
		Dot3Path.transform(matrix);
	}
	
	public static ShapeView getFMview(Context c , boolean mask){
		// The view and the image share the converted size, with the image at the origin; the
		// boolean only sets the view's flag.
		ShapeView view=new ShapeView(c ,Ui.cd.getHt((int)Wh) ,Ui.cd.getHt((int)Ht));
		songDots img =new songDots(Ui.cd.getHt((int)Wh) ,Ui.cd.getHt((int)Ht) ,0 ,0);
		view.mask =mask;
		view.img =img;
		img.mask =img.BasePath;
		img.maskPaint =img.BasePaint;
		return view;
	}
	
	public static songDots getShape(){
		songDots img =new songDots(Ui.cd.getHt((int)Wh) ,Ui.cd.getHt((int)Ht) ,0 ,0);
		img.mask =img.BasePath;
		img.maskPaint =img.BasePaint;
		return img;
	}

	 /**
	  * Rectangle covering the full 25 by 44 box.
	  */
	 class BaseShape extends Path{
		 public BaseShape(){
			 super();
			 moveTo(0.0F ,44.0F);
			 lineTo(0.0F ,0.0F);
			 lineTo(25.0F ,0.0F);
			 lineTo(25.0F ,44.0F);
			 lineTo(0.0F ,44.0F);
		 }
	 }
	 /**
	  * Circle of diameter 5 centred near (12.5, 12.5), drawn from eight quadratic segments.
	  */
	 class Dot1Shape extends Path{
		 public Dot1Shape(){
			 super();
			 moveTo(14.25F ,14.25F);
			 quadTo(13.55F ,14.95F ,12.5F ,14.95F);
			 quadTo(11.4F ,14.95F ,10.7F ,14.25F);
			 quadTo(10.0F ,13.55F ,10.0F ,12.5F);
			 quadTo(10.0F ,11.45F ,10.7F ,10.7F);
			 quadTo(11.4F ,10.0F ,12.5F ,10.0F);
			 quadTo(13.55F ,10.0F ,14.25F ,10.7F);
			 quadTo(15.0F ,11.45F ,15.0F ,12.5F);
			 quadTo(15.0F ,13.55F ,14.25F ,14.25F);
		 }
	 }
	 /**
	  * Same circle with its centre near y 21.25, about 8.75 units below the first.
	  */
	 class Dot2Shape extends Path{
		 public Dot2Shape(){
			 super();
			 moveTo(14.25F ,23.0F);
			 quadTo(13.55F ,23.7F ,12.5F ,23.7F);
			 quadTo(11.4F ,23.7F ,10.7F ,23.0F);
			 quadTo(10.0F ,22.3F ,10.0F ,21.25F);
			 quadTo(10.0F ,20.2F ,10.7F ,19.45F);
			 quadTo(11.4F ,18.75F ,12.5F ,18.75F);
			 quadTo(13.55F ,18.75F ,14.25F ,19.45F);
			 quadTo(15.0F ,20.2F ,15.0F ,21.25F);
			 quadTo(15.0F ,22.3F ,14.25F ,23.0F);
		 }
	 }
	 /**
	  * Third circle, centred near y 29.6, about 8.35 units below the second.
	  */
	 class Dot3Shape extends Path{
		 public Dot3Shape(){
			 super();
			 moveTo(14.25F ,31.35F);
			 quadTo(13.55F ,32.05F ,12.5F ,32.05F);
			 quadTo(11.4F ,32.05F ,10.7F ,31.35F);
			 quadTo(10.0F ,30.65F ,10.0F ,29.6F);
			 quadTo(10.0F ,28.55F ,10.7F ,27.8F);
			 quadTo(11.4F ,27.1F ,12.5F ,27.1F);
			 quadTo(13.55F ,27.1F ,14.25F ,27.8F);
			 quadTo(15.0F ,28.55F ,15.0F ,29.6F);
			 quadTo(15.0F ,30.65F ,14.25F ,31.35F);
		 }
	 }
}
