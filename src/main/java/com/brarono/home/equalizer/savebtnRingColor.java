/*
 * Draws one anti-aliased square filled with Color0, traced as a path over a 50 by 50 design space
 * and scaled by w/Wh and h/Ht. The same path and paint are handed to the base class as mask and
 * maskPaint. The position and size setters let the base class act first and then reapply matrix to
 * the path. The static factories build an instance sized Ui.cd.getHt(50) on both sides, and
 * getFMview also wraps it in a ShapeView.
 */
package com.brarono.home.equalizer;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class savebtnRingColor extends shapeImg
{

	public static int Color0=0xffef0750;
	
	
	public static float Wh=50;
	public static float Ht=50;

	public 	Paint P0=new Paint(); 
	public 	Path0 S0=new Path0();

	public savebtnRingColor(int w, int h, int x, int y)
	{
		super();
		width=w;
		height=h;

		// w/Wh divides an int by a float, so the ratio keeps its fraction: w=120 gives 2.4, not 2.
		init(w/Wh,h/Ht,x,y);

		// P0 and S0 are field initializers, so they already exist once super() returns;
		// Path.transform rewrites the path's own points with matrix.
		S0.transform(matrix);

	
		P0.setColor(Color0);
		P0.setAntiAlias(true);

		mask=S0;
		maskPaint=P0;

	}

	@Override
	public void draw(Canvas canvas)
	{

		if (drawing)
		{
			
			canvas.drawPath(S0, P0);

		}
	}

	class Path0 extends Path
	{

		public Path0()

		{
			//full square

			moveTo(50, 50);
			lineTo(0, 50);
			lineTo(0, 0);
			lineTo(50, 0);
			lineTo(50, 50);




		}

	}

	@Override
	public void setX(int x)
	{
		super.setX(x);

		S0.transform(matrix);
	}

	@Override
	public void setY(int y)
	{
		super.setY(y);

		S0.transform(matrix);
	}

	@Override
	public void setSize(int w, int h)
	{
		super.setSize(w, h);

		S0.transform(matrix);
	}
	
	
	public static ShapeView getFMview(Context context,boolean mask)
	{
		ShapeView v=new ShapeView(context,Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht));
		savebtnRingColor img=new savebtnRingColor(Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht),0,0);
		v.mask=mask;
		v.img=img;
		img.mask=img.S0;
		img.maskPaint=img.P0;

		return v;
	}
	public static savebtnRingColor getShape()
	{
		savebtnRingColor img=new savebtnRingColor(Ui.cd.getHt((int) Wh),Ui.cd.getHt((int) Ht),0,0);
		img.mask=img.S0;
		img.maskPaint=img.P0;

		return img;
	}

}
