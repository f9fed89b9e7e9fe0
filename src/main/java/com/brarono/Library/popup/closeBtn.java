/*
 * Draws a close button from two vector paths designed on a 30×30 grid: a faint rounded square with
 * a light X-shaped cross on top. The constructor passes scale factors from the requested pixel
 * size to init, then transforms both paths by the inherited matrix. setX, setY and setSize
 * re-apply that matrix to both paths after the base class call. The square and its paint also
 * serve as the mask.
 */
package com.brarono.Library.popup;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class closeBtn extends shapeImg 
{
	//Color
	static public int Color0 = 0x19000000;
	/**
	 * ARGB: alpha 0xF9 gives near-opaque white for the cross, while Color0 above has alpha 0x19, a
	 * faint black.
	 */
	static public int Color1 = 0xF9FFFFFF;

	//宽高
	static public float Wh = 30.0f;
	static public float Ht = 30.0f;
	public Paint P0 = new Paint();

	
	public SquarePath S0 = new SquarePath();



	public Paint P1 = new Paint();


	public CrossPath S1 = new CrossPath();

	public closeBtn(int w , int h ,int left,int top) 
	{
		width = w;
		height = h;
		// Each scale factor is requested size over design size; for example w = 60 gives 60 / 30 =
		// 2.
		init(w/Wh, h/Ht,left,top);
		S0.transform(matrix);
		P0.setColor(Color0);
		P0.setAntiAlias(true);




		S1.transform(matrix);
		P1.setColor(Color1);
		P1.setAntiAlias(true);

		mask = S0;
		maskPaint = P0;
	}

	public void draw(Canvas canvas)
	{

		// S1 is painted after S0, so the cross lies over the square.
		if (drawing)
		{
			canvas.drawPath(S0,P0);





			canvas.drawPath(S1,P1);
		}
	}



	public void setX(int x)
	{
		super.setX(x);
		S0.transform(matrix);



		S1.transform(matrix);

	}
	public void setY(int y)
	{
		super.setY(y);
		S0.transform(matrix);



		S1.transform(matrix);

	}
	public void setSize(int w, int h)
	{
		super.setSize(w,h);
		S0.transform(matrix);



		S1.transform(matrix);

	}

	static public closeBtn getShape()
	{
		// The cast truncates the design size before Ui.cd.getHt sees it; 30.0 stays 30 here.
		closeBtn s = new closeBtn(Ui.cd.getHt((int)(Wh)),Ui.cd.getHt((int)(Ht)),0,0);
		s.mask = s.S0;
		s.maskPaint = s.P0;
		return s;

	}
	
	class SquarePath extends Path 
	{
	    public SquarePath()
	   {
	      // Each corner is a quadratic curve whose control point is the grid corner, so it rounds
	      // off 10 units along both edges.
	      moveTo(10.0f, 0.0f);
	      lineTo(20.0f, 0.0f);
	      quadTo(30.0f, 0.0f, 30.0f, 10.0f);
	      lineTo(30.0f, 20.0f);
	      quadTo(30.0f, 30.0f, 20.0f, 30.0f);
	      lineTo(10.0f, 30.0f);
	      quadTo(0.0f, 30.0f, 0.0f, 20.0f);
	      lineTo(0.0f, 10.0f);
	      quadTo(0.0f, 0.0f, 10.0f, 0.0f);
	   }
	}



	class CrossPath extends Path 
	{
	    public CrossPath()
	   {
	      // A closed 12-vertex outline of an X centred near (15, 15), filled with P1.
	      moveTo(15.15f, 16.55f);
	      lineTo(10.8f, 20.85f);
	      lineTo(9.35f, 19.4f);
	      lineTo(13.7f, 15.1f);
	      lineTo(9.3f, 10.65f);
	      lineTo(10.75f, 9.2f);
	      lineTo(15.15f, 13.65f);
	      lineTo(19.25f, 9.55f);
	      lineTo(20.7f, 11.0f);
	      lineTo(16.6f, 15.1f);
	      lineTo(20.6f, 19.1f);
	      lineTo(19.15f, 20.55f);
	      lineTo(15.15f, 16.55f);
	   }
	}


	static public ShapeView getFMview(Context context, boolean mask)
	{
		ShapeView  view = new ShapeView(context,Ui.cd.getHt((int)(Wh)),Ui.cd.getHt((int)(Ht)));
		closeBtn img = new closeBtn(Ui.cd.getHt((int)(Wh)),Ui.cd.getHt((int)(Ht)),0,0);
		view.mask = mask;
		view.img = img;
		img.mask = img.S0;
		img.maskPaint = img.P0;
		return view;
	}



}
