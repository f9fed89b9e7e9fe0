/*
 * Paints a single opaque rectangle sized from a 251.1×206 design grid. Its only path is used both
 * for drawing and as the mask. Moving or resizing defers to the base class, then re-applies the
 * inherited matrix to the path.
 */
package com.brarono.Library.popup;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class listItemTop extends shapeImg 
{
	//Color
	static public int Color0 = 0xFFEF0750;

	//宽高
	static public float Wh = 251.1f;
	static public float Ht = 206.0f;
	public Paint P0 = new Paint();

	public RectPath S0 = new RectPath();

	public listItemTop(int w , int h ,int left,int top) 
	{
		width = w;
		height = h;
		// Scale is requested size over design size; for example h = 412 gives 412 / 206 = 2.
		init(w/Wh, h/Ht,left,top);
		S0.transform(matrix);
		P0.setColor(Color0);
		P0.setAntiAlias(true);
		mask = S0;
		maskPaint = P0;
	}

	public void draw(Canvas canvas)
	{

		if (drawing)
		{
			canvas.drawPath(S0,P0);
		}
	}



	public void setX(int x)
	{
		super.setX(x);
		// The path is transformed only after super.setX returns, so it uses the matrix from that
		// call.
		S0.transform(matrix);
	}
	public void setY(int y)
	{
		super.setY(y);
		S0.transform(matrix);
	}
	public void setSize(int w, int h)
	{
		super.setSize(w,h);
		S0.transform(matrix);
	}

	static public listItemTop getShape()
	{
		// (int)(Wh) drops the fraction, passing 251 rather than 251.1 to Ui.cd.getHt.
		listItemTop s = new listItemTop(Ui.cd.getHt((int)(Wh)),Ui.cd.getHt((int)(Ht)),0,0);
		s.mask = s.S0;
		s.maskPaint = s.P0;
		return s;

	}
	
	class RectPath extends Path 
	{
	    public RectPath()
	   {
	      // Outline runs from the top-right corner around to its start, enclosing the full grid.
	      moveTo(251.1f, 0.0f);
	      lineTo(251.1f, 206.0f);
	      lineTo(0.0f, 206.0f);
	      lineTo(0.0f, 0.0f);
	      lineTo(251.1f, 0.0f);
	   }
	}

	static public ShapeView getFMview(Context context, boolean mask)
	{
		ShapeView  view = new ShapeView(context,Ui.cd.getHt((int)(Wh)),Ui.cd.getHt((int)(Ht)));
		listItemTop img = new listItemTop(Ui.cd.getHt((int)(Wh)),Ui.cd.getHt((int)(Ht)),0,0);
		view.mask = mask;
		view.img = img;
		img.mask = img.S0;
		img.maskPaint = img.P0;
		return view;
	}

}
