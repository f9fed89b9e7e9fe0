/*
 * Draws a rounded panel from a 250×330 design grid as two filled paths: an outer rounded rectangle
 * in Color0, then an inset one in Color1. Because the inner path is painted last, only a 2-unit
 * rim of the outer colour stays visible. The constructor and setters keep both paths on the
 * inherited matrix, and the outer path is the mask.
 */
package com.brarono.Library.popup;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class mainBackground extends shapeImg 
{
	//Color
	static public int Color0 = 0xFF51487D;
	/**
	 * The darker fill painted over the inner area; Color0 is left showing only as the border.
	 */
	static public int Color1 = 0xFF352F51;

	//高宽
	static public float Wh = 250.0f;
	static public float Ht = 330.0f;
	public Paint P0 = new Paint();

	
	public OuterPath S0 = new OuterPath();



	public Paint P1 = new Paint();


	public InnerPath S1 = new InnerPath();

	public mainBackground(int w , int h ,int left,int top) 
	{
		width = w;
		height = h;
		// For example, h = 660 gives a vertical scale of 660 / 330 = 2, which also doubles the
		// rim.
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

		if (drawing)
		{
			canvas.drawPath(S0,P0);





			// This must follow the outer fill, or the inner shape would be hidden beneath it.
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

	static public mainBackground getShape()
	{
		mainBackground s = new mainBackground(Ui.cd.getHt((int)(Wh)),Ui.cd.getHt((int)(Ht)),0,0);
		s.mask = s.S0;
		s.maskPaint = s.P0;
		return s;

	}

	
	class OuterPath extends Path 
	{
	    public OuterPath()
	   {
	      // Corners round over 13 units, with the grid corners as curve control points.
	      moveTo(237.0f, 0.0f);
	      quadTo(250.0f, 0.0f, 250.0f, 13.0f);
	      lineTo(250.0f, 317.0f);
	      quadTo(250.0f, 330.0f, 237.0f, 330.0f);
	      lineTo(13.0f, 330.0f);
	      quadTo(0.0f, 330.0f, 0.0f, 317.0f);
	      lineTo(0.0f, 13.0f);
	      quadTo(0.0f, 0.0f, 13.0f, 0.0f);
	      lineTo(237.0f, 0.0f);
	   }
	}


	class InnerPath extends Path 
	{
	    public InnerPath()
	   {
	      // Inset by 2 units on every side, so the inner corners round over 11.5 units and keep
	      // the rim even.
	      moveTo(236.5f, 2.0f);
	      quadTo(248.0f, 2.0f, 248.0f, 13.5f);
	      lineTo(248.0f, 316.5f);
	      quadTo(248.0f, 328.0f, 236.5f, 328.0f);
	      lineTo(13.5f, 328.0f);
	      quadTo(2.0f, 328.0f, 2.0f, 316.5f);
	      lineTo(2.0f, 13.5f);
	      quadTo(2.0f, 2.0f, 13.5f, 2.0f);
	      lineTo(236.5f, 2.0f);
	   }
	}

	static public ShapeView getFMview(Context context, boolean mask)
	{
		// The view and the image get the same Ui.cd.getHt results, so the image fills the view at
		// scale derived from those sizes.
		ShapeView  view = new ShapeView(context,Ui.cd.getHt((int)(Wh)),Ui.cd.getHt((int)(Ht)));
		mainBackground img = new mainBackground(Ui.cd.getHt((int)(Wh)),Ui.cd.getHt((int)(Ht)),0,0);
		view.mask = mask;
		view.img = img;
		img.mask = img.S0;
		img.maskPaint = img.P0;
		return view;
	}



}
