/*
 * Fills a 50 by 50 design-unit square with one colour. init gets the requested-to-design size
 * ratios, and the outline is then mapped through the inherited matrix. Each position and size
 * setter repeats that mapping after its base setter. getFMview wraps a fresh instance in a
 * ShapeView that carries the caller's mask flag, and getShape returns the bare instance.
 */
package com.brarono.home.equalizer;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class bandText extends shapeImg
{
	class OutlinePath extends Path
	{
		public OutlinePath()
		{
			// The corners sit at 0 and 50, matching Wh and Ht, so a ratio of 1.0 on both axes
			// draws the square at its design size.
			moveTo(50.0f, 50.0f);
			lineTo(0.0f, 50.0f);
			lineTo(0.0f, 0.0f);
			lineTo(50.0f, 0.0f);
			lineTo(50.0f, 50.0f);
		}
	}

	public bandText(int w, int h, int x, int y)
	{
		width = w;
		height = h;
		// A 100 by 50 request gives ratios 2.0 and 1.0, so the square can be stretched unevenly.
		init(width / Wh, height / Ht,x,y);
		outline.transform(matrix);

		fillPaint.setColor(fillColor);
		fillPaint.setAntiAlias(true);
		mask = outline;
		maskPaint = fillPaint;
	}

	@Override
    public void draw(Canvas canvas)
    {
		// Nothing is painted while the inherited drawing flag is false.
		if (!drawing) return;

		canvas.drawPath(outline, fillPaint);
    }

	@Override
    public void setX(int x)
    {
		super.setX(x);
		
		outline.transform(matrix);
    }

	@Override
    public void setY(int y)
    {
		super.setY(y);
		
		outline.transform(matrix);
    }

	@Override
    public void setSize(int w, int h)
    {
		// The outline is mapped only after the base size change, so it follows the matrix that
		// setSize leaves.
		super.setSize(w, h);
		
		outline.transform(matrix);
    }

	static public ShapeView getFMview(Context context, boolean mask)
	{
		ShapeView view = new ShapeView(context, Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht));

		bandText shapeImg = new bandText(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
		view.mask = mask;
		view.img = shapeImg;
		
		shapeImg.mask = shapeImg.outline;
		shapeImg.maskPaint = shapeImg.fillPaint;
		
		return view;
	}

	static public bandText getShape()
	{
		bandText result = new bandText(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
		
		result.mask = result.outline;
		result.maskPaint = result.fillPaint;
		
		return result;
	}
	
	static public int fillColor = -1112240;
	static public float Wh = 50.0f;
	static public float Ht = 50.0f;

    public Paint fillPaint = new Paint();
    public OutlinePath outline = new OutlinePath();

}
