/*
 * Draws one filled rectangle, written in a 360 by 424.05 design space and scaled into a view of a
 * given pixel size in an opaque dark colour. The constructor scales the path with the inherited
 * matrix, and each position or size setter re-applies that matrix. The factories size the shape
 * through Ui.cd.getHt and register the path and paint as the inherited mask.
 */
package com.brarono.home.slider;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class backgroundImg extends shapeImg{

	public static int backgroundColor = 0xFF1E1E1E;
	public static float Ht = 424.05f;
	public static float Wh = 360.00f;
	
	public Paint paint = new Paint();
	public BackgroundPath path = new BackgroundPath();
	public backgroundImg(int viewWidth,int viewHeight,int x,int y) {
		width = viewWidth;
		height=viewHeight;
		// The scale factors are view size over design size. For example, a 720 by 848 view gives
		// 720/360 = 2.0 and 848/424.05 ≈ 2.0.
		init(width/Wh,height/Ht,x,y);
		path.transform(matrix);
		paint.setColor(backgroundColor);
		paint.setAntiAlias(true);
		this.mask = path;
		this.maskPaint=paint;
	}
	
	@Override
	public void draw(Canvas canvas)
	{
		if(!drawing)
			return;
		canvas.drawPath(path, paint);
	}
	
	class BackgroundPath extends Path
	{
		public BackgroundPath()
		{
			moveTo(0,0);
			lineTo(360.00f,0);
			lineTo(360.00f,424.05f);
			lineTo(0,424.05f);
			lineTo(0,0);	
		}
	}
	
	@Override
	public void setX(int x)
	{
		super.setX(x);
		path.transform(matrix);
	}
	
	@Override
	public void setY(int y)
	{
		super.setY(y);
		path.transform(matrix);
	}
	
	@Override
	public void setSize(int w,int h)
	{
		super.setSize(w, h);
		path.transform(matrix);
	}
	
	public static ShapeView getFMview(Context c,boolean mask)
	{
		ShapeView v = new ShapeView(c,Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht));
		backgroundImg img = new backgroundImg(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
		v.mask = mask;
		v.img = img;
		img.mask=img.path;
		img.maskPaint = img.paint;
		return v;
	}
	
	public static backgroundImg getShape()
	{
		backgroundImg img = new backgroundImg(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
		img.mask = img.path;
		img.maskPaint = img.paint;
		return img;
	}
}
