/*
 * Builds a songs-list icon from four Android paths on a 50-by-50 grid: a transparent
 * rounded-square background, a grey top rule, two white music-note shapes, and two more grey
 * rules. The constructor maps each path through the matrix that init sets up from the size ratio
 * and position, then colours its paint. The setX, setY and setSize overrides re-map all four paths
 * after the superclass change. The background path and paint are registered as the superclass
 * mask, and the static factories produce an instance either standalone or inside a ShapeView.
 */
package com.brarono.Library.Icon;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class songsIcon extends shapeImg {

	/**
	 * An alpha byte of 00 leaves the background unpainted, though it still gives the mask its
	 * rounded outline.
	 */
	public static int Color0 = 0x00695B99;
	/**
	 * Color1 and Color3 share a light grey for the rules, and Color2 is opaque white so the notes
	 * stand out against them.
	 */
	public static int Color1 = 0xFFD6D6D6;
	public static int Color2 = 0xFFFFFFFF;
	public static int Color3 = 0xFFD6D6D6;
	
	public static float Ht=50,Wh=50;
	
	// background
	public Paint P0 = new Paint();
	public BackgroundPath S0 = new BackgroundPath();
	
	// upper line
	public Paint P1 = new Paint();
	public UpperLinePath S1 = new UpperLinePath();
	
	// notes
	public Paint P2 = new Paint();
	public NotePath S2 = new NotePath();
	
	// lower bars
	public Paint P3 = new Paint();
	public BarPath S3 = new BarPath();
	
	/**
	 * The paths are drawn only while the inherited drawing flag is set, in background, rule,
	 * notes, bars order.
	 */
	@Override
	public void draw(Canvas Cv) {
		if(drawing){
			Cv.drawPath(S0, P0);
			Cv.drawPath(S1, P1);
			Cv.drawPath(S2, P2);
			Cv.drawPath(S3, P3);
		}
	}
	
	public songsIcon(int wd ,int ht, int x, int y) {
		super();
		width = wd;
		height = ht;
		// Wh and Ht are floats, so the ratio keeps its fraction; a 75-pixel width gives a scale of
		// 1.5 rather than 1.
		init(width/Wh,height/Ht,x,y);
		
		S0.transform(matrix);
		P0.setColor(Color0);
		P0.setAntiAlias(true);
		S1.transform(matrix);
		P1.setColor(Color1);
		P1.setAntiAlias(true);
		S2.transform(matrix);
		P2.setColor(Color2);
		P2.setAntiAlias(true);
		S3.transform(matrix);
		P3.setColor(Color3);
		P3.setAntiAlias(true);
		
		// The superclass receives the background as its mask shape and paint.
		mask = S0;
		maskPaint = P0;
	}
	

	@Override
	public void setX(int x){
		super.setX(x);
		S0.transform(matrix);
		S1.transform(matrix);
		S2.transform(matrix);
		S3.transform(matrix);
	}
	
	@Override
	public void setY(int y){
		super.setY(y);
		S0.transform(matrix);
		S1.transform(matrix);
		S2.transform(matrix);
		S3.transform(matrix);
	}
	
	@Override
	public void setSize(int wd,int ht){
		super.setSize(wd, ht);
		S0.transform(matrix);
		S1.transform(matrix);
		S2.transform(matrix);
		S3.transform(matrix);
	}
	

	/**
	 * Both view and icon use Ui.cd.getHt of 50 for each side. The mask flag is set on the view,
	 * and the icon's mask fields are pointed at the background again.
	 */
	public static ShapeView getFMview(Context context,boolean mask) {
		ShapeView view = new ShapeView(context,Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht));
		songsIcon img = new songsIcon(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht),0,0);
		view.mask=mask;
		view.img=img;
		img.mask=img.S0;
		img.maskPaint=img.P0;
		return view;
	}
	
	public static songsIcon getShape(){
		songsIcon img = new songsIcon(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht),0,0);
		img.mask=img.S0;
		img.maskPaint=img.P0;
		return img;
	}
	
	class BackgroundPath extends Path{
		BackgroundPath(){
			super();
			moveTo(37,0.00f);
			quadTo(50,0,50,13.00f);
			lineTo(50,37.00f);
			quadTo(50,50,37,50);
			lineTo(13.0f,50.00f);
			quadTo(0,50,0,37.00f);
			lineTo(0,13.0f);
			quadTo(0,0,13.0f,0.00f);
			lineTo(37.00f,0);
		}
	}
	
	/**
	 * This is a 2-unit-high bar spanning x 8.95 to 40.85 at y 10 to 12, built as a closed
	 * rectangle.
	 */
	class UpperLinePath extends Path{
		UpperLinePath(){
			super();
			moveTo(40.85f,12.00f);
			lineTo(8.95f,12.00f);
			lineTo(8.95f,10.00f);
			lineTo(40.85f,10.00f);
			lineTo(40.85f,12.00f);
		}
	}
	
	/**
	 * There are two subpaths. The first is a larger pair of joined note heads and stems, roughly x
	 * 15.35 to 26.65 and y 20.35 to 34.7. The second, from moveTo 34.5,22 onward, is a smaller
	 * pair around x 27.6 to 34.5.
	 */
	class NotePath extends Path{
		NotePath(){
			super();
			moveTo(19.45f,33.70f);
			quadTo(18.95f,34.30f,18.15f,34.55f);
			lineTo(16.55f,34.70f);
			quadTo(15.9f,34.45f,15.6f,33.75f);
			quadTo(15.35f,33.0f,15.7f,32.25f);
			quadTo(16.1f,31.5f,16.95f,31.2f);
			lineTo(18.6f,31.00f);
			lineTo(18.6f,22.1f);
			lineTo(26.6f,20.35f);
			lineTo(26.6f,30.95f);
			quadTo(26.65f,31.6f,26.2f,32.20f);
			lineTo(24.9f,33.05f);
			lineTo(23.2f,33.2f);
			quadTo(22.5f,32.95f,22.3f,32.20f);
			quadTo(22.0f,31.5f,22.4f,30.75f);
			quadTo(22.75f,30.0f,23.7f,29.65f);
			lineTo(25.25f,29.50f);
			lineTo(25.25f,23.85f);
			lineTo(19.95f,25.05f);
			lineTo(19.95f,32.5f);
			quadTo(19.95f,33.10f,19.45f,33.7f);
			
			moveTo(34.50f,22.0f);
			lineTo(34.50f,28.5f);
			lineTo(34.2f,29.25f);
			quadTo(33.9f,29.65f,33.4f,29.8f);
			lineTo(32.4f,29.9f);
			quadTo(32.0f,29.7f,31.85f,29.30f);
			quadTo(31.65f,28.85f,31.9f,28.35f);
			quadTo(32.1f,27.95f,32.7f,27.7f);
			lineTo(33.65f,27.60f);
			lineTo(33.65f,24.15f);
			lineTo(30.40f,24.90f);
			lineTo(30.40f,29.4f);
			lineTo(30.1f,30.15f);
			lineTo(29.30f,30.7f);
			lineTo(28.3f,30.8f);
			quadTo(27.9f,30.65f,27.80f,30.2f);
			quadTo(27.6f,29.75f,27.8f,29.3f);
			lineTo(28.6f,28.60f);
			lineTo(29.55f,28.55f);
			lineTo(29.55f,23.1f);
			lineTo(34.50f,22.0f);
		}
	}

	/**
	 * This holds two more 2-unit bars, one at y 38.05 to 40.05 and one at y 15.05 to 17.05.
	 * Together with UpperLinePath they give three grey rules framing the notes.
	 */
	class BarPath extends Path{
		BarPath(){
			super();
			moveTo(41.05f,40.05f);
			lineTo(9.00f,40.05f);
			lineTo(9.0f,38.05f);
			lineTo(41.05f,38.05f);
			lineTo(41.05f,40.05f);
			
			moveTo(40.95f,17.05f);
			lineTo(9.05f,17.05f);
			lineTo(9.05f,15.05f);
			lineTo(40.95f,15.05f);
			lineTo(40.95f,17.05f);
		}
	}
	
}
