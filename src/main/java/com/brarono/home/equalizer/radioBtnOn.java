/*
 * Draws the same 50 by 25 rounded track as the off state, but with the thumb resting in the right
 * end cap. Both paths are mapped through the inherited matrix in the constructor and again after
 * each base setter. The track serves as the mask. Paint colours are set from literals in the
 * constructor, and the factories size the shape from Ui.cd.getHt of the design width and height.
 */
package com.brarono.home.equalizer;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class radioBtnOn extends shapeImg
{
	class TrackPath extends Path
	{
		public TrackPath()
		{
			// The pill has radius-12.5 end caps made of quadratic curves, joined by straight edges
			// along y 0 and y 25.
			moveTo(46.35f, 21.35f);
			quadTo(42.7f, 25.0f, 37.5f, 25.0f);
			lineTo(12.5f, 25.0f);
			quadTo(7.3f, 25.0f, 3.65f, 21.35f);
			quadTo(0.0f, 17.7f, 0.0f, 12.5f);
			quadTo(0.0f, 7.3f, 3.65f, 3.65f);
			quadTo(7.3f, 0.0f, 12.5f, 0.0f);
			lineTo(37.5f, 0.0f);
			quadTo(42.7f, 0.0f, 46.35f, 3.65f);
			quadTo(50.0f, 7.3f, 50.0f, 12.5f);
			quadTo(50.0f, 17.7f, 46.35f, 21.35f);
		}
	}

	class ThumbPath extends Path
	{
		public ThumbPath()
		{
			// A radius-10.5 circle centred at (37.5, 12.5), which is the off thumb shifted 25
			// units right so it sits concentric with the right cap.
			moveTo(44.9f, 19.9f);
			quadTo(41.85f, 23.0f, 37.5f, 23.0f);
			quadTo(33.15f, 23.0f, 30.05f, 19.9f);
			quadTo(27.0f, 16.85f, 27.0f, 12.5f);
			quadTo(27.0f, 8.15f, 30.05f, 5.05f);
			quadTo(33.15f, 2.0f, 37.5f, 2.0f);
			quadTo(41.85f, 2.0f, 44.9f, 5.05f);
			quadTo(48.0f, 8.15f, 48.0f, 12.5f);
			quadTo(48.0f, 16.85f, 44.9f, 19.9f);
		}
	}

	public radioBtnOn(int w, int h, int x, int y)
	{
		width = w;
		height = h;
		// For example, a 100 by 50 request gives ratios of 2.0 on each axis and keeps the thumb
		// round.
		init(width / Wh, height / Ht,x,y);
		track.transform(matrix);

		trackPaint.setColor(-14803426);
		trackPaint.setAntiAlias(true);
		thumb.transform(matrix);

		thumbPaint.setColor(-1112240);
		thumbPaint.setAntiAlias(true);
		mask = track;
		maskPaint = trackPaint;
	}

	@Override
    public void draw(Canvas canvas)
    {
		// Painting is skipped entirely while the inherited drawing flag is false.
		if (!drawing) return;

		// The track is drawn before the thumb so the thumb stays visible on top.
		canvas.drawPath(track, trackPaint);
		canvas.drawPath(thumb, thumbPaint);
    }

	@Override
    public void setX(int x)
    {
		super.setX(x);
		
		track.transform(matrix);
		thumb.transform(matrix);
    }

	@Override
    public void setY(int y)
    {
		super.setY(y);
		
		track.transform(matrix);
		thumb.transform(matrix);
    }

	@Override
    public void setSize(int w, int h)
    {
		// The base size change comes first, then both paths follow the resulting matrix together.
		super.setSize(w, h);
		
		track.transform(matrix);
		thumb.transform(matrix);
    }

	static public ShapeView getFMview(Context context, boolean mask)
	{
		ShapeView view = new ShapeView(context, Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht));

		radioBtnOn shapeImg = new radioBtnOn(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
		view.mask = mask;
		view.img = shapeImg;
		
		// The caller's flag is stored on the view, with the track as the shape's mask.
		shapeImg.mask = shapeImg.track;
		shapeImg.maskPaint = shapeImg.trackPaint;
		
		return view;
	}

	static public radioBtnOn getShape()
	{
		radioBtnOn result = new radioBtnOn(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
		
		result.mask = result.track;
		result.maskPaint = result.trackPaint;
		
		return result;
	}
	
	static public int trackColor = -12962987;
	static public int thumbColor = -16738446;
	static public float Wh = 50.0f;
	static public float Ht = 25.0f;

    public Paint trackPaint = new Paint();
    public TrackPath track = new TrackPath();

    public Paint thumbPaint = new Paint();
    public ThumbPath thumb = new ThumbPath();

}
