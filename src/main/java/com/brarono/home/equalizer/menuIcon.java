/*
 * Draws a 30 by 34.95 design-unit frame with three short horizontal bars on top of it. Each part
 * has its own Path and Paint. The constructor, setX, setY and setSize map all four paths through
 * the same inherited matrix, so the parts move and scale together. The frame is the mask shape and
 * the shape the factories hand out, and draw paints the frame first so the bars land over it.
 */
package com.brarono.home.equalizer;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class menuIcon extends shapeImg
{
	class FramePath extends Path
	{
		public FramePath()
		{
			// The frame's corners match Wh and Ht, so it spans the whole design box.
			moveTo(30.0f, 34.95f);
			lineTo(0.0f, 34.95f);
			lineTo(0.0f, 0.0f);
			lineTo(30.0f, 0.0f);
			lineTo(30.0f, 34.95f);
		}
	}

	class TopBarPath extends Path
	{
		public TopBarPath()
		{
			// Each bar spans x 10 to 20, centred in the 30-unit width, and is 2 units tall.
			moveTo(20.0f, 12.05f);
			lineTo(20.0f, 14.05f);
			lineTo(10.0f, 14.05f);
			lineTo(10.0f, 12.05f);
			lineTo(20.0f, 12.05f);
		}
	}

	class MiddleBarPath extends Path
	{
		public MiddleBarPath()
		{
			// Bar tops step down from 12.05 to 16.45 to 20.9, leaving gaps of 2.4 and 2.45.
			moveTo(20.0f, 16.45f);
			lineTo(20.0f, 18.45f);
			lineTo(10.0f, 18.45f);
			lineTo(10.0f, 16.45f);
			lineTo(20.0f, 16.45f);
		}
	}

	class BottomBarPath extends Path
	{
		public BottomBarPath()
		{
			// The bars run from 12.05 to 22.9, whose midpoint of 17.475 equals half of Ht, so the
			// stack is centred vertically.
			moveTo(20.0f, 20.9f);
			lineTo(20.0f, 22.9f);
			lineTo(10.0f, 22.9f);
			lineTo(10.0f, 20.9f);
			lineTo(20.0f, 20.9f);
		}
	}

	public menuIcon(int w, int h, int x, int y)
	{
		width = w;
		height = h;
		// Both ratios come from the same width and height, e.g. 60 by 69.9 gives 2.0 on each axis.
		init(width / Wh, height / Ht,x,y);
		frame.transform(matrix);

		framePaint.setColor(frameColor);
		framePaint.setAntiAlias(true);
		topBar.transform(matrix);

		topBarPaint.setColor(topBarColor);
		topBarPaint.setAntiAlias(true);
		middleBar.transform(matrix);

		middleBarPaint.setColor(middleBarColor);
		middleBarPaint.setAntiAlias(true);
		bottomBar.transform(matrix);

		bottomBarPaint.setColor(bottomBarColor);
		bottomBarPaint.setAntiAlias(true);
		// Only the frame serves as mask; the bars lie inside it.
		mask = frame;
		maskPaint = framePaint;
	}

	@Override
    public void draw(Canvas canvas)
    {
		if (!drawing) return;

		// The order matters: the frame is painted first, and any bar drawn before it would be
		// covered.
		canvas.drawPath(frame, framePaint);
		canvas.drawPath(topBar, topBarPaint);
		canvas.drawPath(middleBar, middleBarPaint);
		canvas.drawPath(bottomBar, bottomBarPaint);
    }

	@Override
    public void setX(int x)
    {
		// All four paths must be remapped together, or the bars would drift out of the frame.
		super.setX(x);
		
		frame.transform(matrix);
		topBar.transform(matrix);
		middleBar.transform(matrix);
		bottomBar.transform(matrix);
    }

	@Override
    public void setY(int y)
    {
		super.setY(y);
		
		frame.transform(matrix);
		topBar.transform(matrix);
		middleBar.transform(matrix);
		bottomBar.transform(matrix);
    }

	@Override
    public void setSize(int w, int h)
    {
		super.setSize(w, h);
		
		frame.transform(matrix);
		topBar.transform(matrix);
		middleBar.transform(matrix);
		bottomBar.transform(matrix);
    }

	static public ShapeView getFMview(Context context, boolean mask)
	{
		ShapeView view = new ShapeView(context, Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht));

		menuIcon shapeImg = new menuIcon(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
		view.mask = mask;
		view.img = shapeImg;
		
		// The caller's boolean decides view.mask, while the mask geometry is the frame path.
		shapeImg.mask = shapeImg.frame;
		shapeImg.maskPaint = shapeImg.framePaint;
		
		return view;
	}

	static public menuIcon getShape()
	{
		menuIcon result = new menuIcon(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
		
		result.mask = result.frame;
		result.maskPaint = result.framePaint;
		
		return result;
	}
	
	static public int frameColor = 13852009;
	static public int topBarColor = -50331649;
	static public int middleBarColor = -50331649;
	static public int bottomBarColor = -50331649;
	static public float Wh = 30.0f;
	static public float Ht = 34.95f;

    public Paint framePaint = new Paint();
    public FramePath frame = new FramePath();

    public Paint topBarPaint = new Paint();
    public TopBarPath topBar = new TopBarPath();

    public Paint middleBarPaint = new Paint();
    public MiddleBarPath middleBar = new MiddleBarPath();

    public Paint bottomBarPaint = new Paint();
    public BottomBarPath bottomBar = new BottomBarPath();

}
