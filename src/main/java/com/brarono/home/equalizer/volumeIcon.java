/*
 * Draws a speaker with two sound waves in Color0, then a square over the whole 30 by 30 design
 * space in Color1, both scaled by w/Wh and h/Ht. Only S0 and P0 serve as mask and maskPaint, but
 * S1 is drawn and is re-transformed by every setter. The factories create the icon at
 * Ui.cd.getHt(30) per side.
 */
package com.brarono.home.equalizer;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class volumeIcon extends shapeImg
{

	public static int Color0=0xffffffff;
	public static int Color1=0xd35d69;
	
	public static float Wh=30;
	public static float Ht=30;

	public 	Paint P0=new Paint(); 
	public 	Path0 S0=new Path0();

	public 	Paint P1=new Paint(); 
	public 	Path1 S1=new Path1();

	public volumeIcon(int w, int h, int x, int y)
	{
		super();
		width=w;
		height=h;

		init(w/Wh,h/Ht,x,y);

		S0.transform(matrix);

		P0.setColor(Color0);
		P0.setAntiAlias(true);

		S1.transform(matrix);

		P1.setColor(Color1);
		P1.setAntiAlias(true);
		
		
		mask=S0;
		maskPaint=P0;

	}

	@Override
	public void draw(Canvas canvas)
	{

		if (drawing)
		{
			// S1 is painted after S0, so where the two overlap the Color1 fill lies on top.
			canvas.drawPath(S0, P0);
			canvas.drawPath(S1, P1);

		}
	}

	class Path0 extends Path
	{

		public Path0()

		{

			//outer wave
			moveTo(23.6f,14.9f);
			quadTo(23.6f,18.65f,21.0f,21.35f);

			
			lineTo(19.7f,20.05f);
			quadTo(21.8f,17.95f,21.8f,14.95f);
			quadTo(21.8f,11.9f,19.7f,9.8f);
			
			
			lineTo(21.0f,8.55f);
			quadTo(23.6f,11.2f,23.6f,14.9f);
			
			
			//inner wave
			
			moveTo(18.85f,10.65f);
			quadTo(20.65f,12.45f,20.7f,15.0f);
			quadTo(20.7f,17.5f,18.85f,19.3f);
			
			lineTo(17.65f,17.95f);
			quadTo(18.9f,16.7f,18.9f,14.95f);
			quadTo(18.9f,13.2f,17.65f,11.9f);
			lineTo(18.85f,10.65f);
			
			
			
			//speakerPart-------------------------------
			
			moveTo(16.6f,6.45f);
			
			lineTo(16.6f,23.6f);
			lineTo(10.45f,18.6f);
			lineTo(6.4f,18.6f);
			lineTo(6.4f,11.45f);
			lineTo(10.45f,11.45f);
			lineTo(16.6f,6.45f);

		}

	}

	class Path1 extends Path
	{

		public Path1()

		{
			
			
			
			moveTo(30,30);
			lineTo(0,30);
			lineTo(0,0);
			lineTo(30,0);
			lineTo(30,30);

		}

	}
	
	
	@Override
	public void setX(int x)
	{
		super.setX(x);

		S0.transform(matrix);
		S1.transform(matrix);
	}

	@Override
	public void setY(int y)
	{
		super.setY(y);

		S0.transform(matrix);
		S1.transform(matrix);
	}

	@Override
	public void setSize(int w, int h)
	{
		super.setSize(w, h);

		S0.transform(matrix);
		S1.transform(matrix);
	}
	
	
	public static ShapeView getFMview(Context context,boolean mask)
	{
		ShapeView v=new ShapeView(context,Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht));
		volumeIcon img=new volumeIcon(Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht),0,0);
		v.mask=mask;
		v.img=img;
		img.mask=img.S0;
		img.maskPaint=img.P0;

		return v;
	}
	public static volumeIcon getShape()
	{
		volumeIcon img=new volumeIcon(Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht),0,0);
		img.mask=img.S0;
		img.maskPaint=img.P0;

		return img;
	}


}
