/*
 * Builds a share-file icon from seven Android paths on a 50-by-50 grid: a transparent
 * rounded-square background, a white document card, three pink dots, and two pink bands linking
 * the left dot to the upper and lower dots. The constructor pairs each path with its own paint,
 * colours the paint from a static value, and maps the path through the inherited matrix. The setX,
 * setY and setSize overrides re-apply that matrix to all seven paths after the superclass runs.
 * The background doubles as the superclass mask, and two static factories create an instance
 * either bare or inside a ShapeView.
 */
package com.brarono.Library.Icon;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class shareFileIcon extends shapeImg {

	/**
	 * Zero alpha makes the background invisible, while its outline still defines the mask.
	 */
	public static int Color0 = 0x00695B99;
	public static int Color1 = 0xFFFFFFFF;
	/**
	 * Color2 to Color6 hold the same opaque pink, so the dots and connecting bands appear as one
	 * shape on the white card.
	 */
	public static int Color2 = 0xFFE05779;
	public static int Color3 = 0xFFE05779;
	public static int Color4 = 0xFFE05779;
	public static int Color5 = 0xFFE05779;
	public static int Color6 = 0xFFE05779;
	
	public static float Ht=50,Wh=50;
	
	// background
	public Paint P0 = new Paint();
	public BackgroundPath S0 = new BackgroundPath();
	
	// document
	public Paint P1 = new Paint();
	public DocumentPath S1 = new DocumentPath();
	
	// share dots
	public Paint P2 = new Paint();
	public DotPath1 S2 = new DotPath1();
	
	public Paint P3 = new Paint();
	public DotPath2 S3 = new DotPath2();
	
	public Paint P4 = new Paint();
	public DotPath3 S4 = new DotPath3();
	
	// share connecting lines
	public Paint P5 = new Paint();
	public LinePath1 S5 = new LinePath1();
	
	public Paint P6 = new Paint();
	public LinePath2 S6 = new LinePath2();
	
	/**
	 * Nothing is painted while the inherited drawing flag is false. Later paths cover earlier
	 * ones, so the card lands on the background and the dots and bands land on the card.
	 */
	@Override
	public void draw(Canvas Cv) {
		if(drawing){
			Cv.drawPath(S0, P0);
			Cv.drawPath(S1, P1);
			Cv.drawPath(S2, P2);
			Cv.drawPath(S3, P3);
			Cv.drawPath(S4, P4);
			Cv.drawPath(S5, P5);
			Cv.drawPath(S6, P6);
		}
	}
	
	/**
	 * The setColor calls read the static colours at construction time, so changing a static colour
	 * later affects only icons built afterwards.
	 */
	public shareFileIcon(int wd ,int ht, int x, int y) {
		super();
		width = wd;
		height = ht;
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
		S4.transform(matrix);
		P4.setColor(Color4);
		P4.setAntiAlias(true);
		S5.transform(matrix);
		P5.setColor(Color5);
		P5.setAntiAlias(true);
		S6.transform(matrix);
		P6.setColor(Color6);
		P6.setAntiAlias(true);
		
		mask = S0;
		maskPaint = P0;
	}
	
	

	/**
	 * All seven paths must follow the superclass update, so a new path has to be added here, in
	 * setY, in setSize, in the constructor and in draw.
	 */
	@Override
	public void setX(int x){
		super.setX(x);
		S0.transform(matrix);
		S1.transform(matrix);
		S2.transform(matrix);
		S3.transform(matrix);
		S4.transform(matrix);
		S5.transform(matrix);
		S6.transform(matrix);
	}
	
	@Override
	public void setY(int y){
		super.setY(y);
		S0.transform(matrix);
		S1.transform(matrix);
		S2.transform(matrix);
		S3.transform(matrix);
		S4.transform(matrix);
		S5.transform(matrix);
		S6.transform(matrix);
	}
	
	@Override
	public void setSize(int wd,int ht){
		super.setSize(wd, ht);
		S0.transform(matrix);
		S1.transform(matrix);
		S2.transform(matrix);
		S3.transform(matrix);
		S4.transform(matrix);
		S5.transform(matrix);
		S6.transform(matrix);
	}
	

	/**
	 * The view and icon share the size Ui.cd.getHt of 50. The boolean goes to the view, and the
	 * icon's mask is pointed at the background path and paint once more.
	 */
	public static ShapeView getFMview(Context context,boolean mask) {
		ShapeView view = new ShapeView(context,Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht));
		shareFileIcon img = new shareFileIcon(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht),0,0);
		view.mask=mask;
		view.img=img;
		img.mask=img.S0;
		img.maskPaint=img.P0;
		return view;
	}
	
	public static shareFileIcon getShape(){
		shareFileIcon img = new shareFileIcon(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht),0,0);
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
	 * The card spans x 11 to 39 and y 7.5 to 42.5 with corners rounded by 5. The exception is the
	 * lower right, which sweeps from 39,28.5 down to 25,42.5.
	 */
	class DocumentPath extends Path{
		DocumentPath(){
			super();
			moveTo(39,12.5f);
			lineTo(39,28.5f);
			quadTo(39,34.3f,34.9f,38.4f);
			quadTo(30.8f,42.5f,25.0f,42.5f);
			lineTo(16.0f,42.5f);
			quadTo(11.0f,42.5f,11.0f,37.5f);
			lineTo(11.0f,12.5f);
			quadTo(11.0f,7.5f,16.0f,7.5f);
			lineTo(34.0f,7.5f);
			quadTo(39,7.5f,39,12.5f);
		}
	}
	
	/**
	 * This is a near-circle built from eight quadratic arcs, centred at about 21.75,24.95 and 3.9
	 * units across; it is the left end of both bands.
	 */
	class DotPath1 extends Path{
		DotPath1(){
			super();
			moveTo(23.15f,26.35f);
			quadTo(22.55f,26.90f,21.75f,26.90f);
			quadTo(20.95f,26.90f,20.4f,26.35f);
			quadTo(19.8f,25.75f,19.8f,24.95f);
			quadTo(19.8f,24.15f,20.4f,23.6f);
			quadTo(20.95f,23.00f,21.75f,23.0f);
			quadTo(22.55f,23.00f,23.15f,23.60f);
			quadTo(23.7f,24.15f,23.7f,24.95f);
			quadTo(23.7f,25.75f,23.15f,26.35f);
		}
	}
	
	/**
	 * This has the same shape as DotPath1, shifted to centre at 28.25,20.0 as the upper dot.
	 */
	class DotPath2 extends Path{
		DotPath2(){
			super();
			moveTo(29.65f,21.40f);
			quadTo(29.05f,21.95f,28.25f,21.95f);
			quadTo(27.45f,21.95f,26.9f,21.40f);
			quadTo(26.3f,20.80f,26.3f,20.0f);
			quadTo(26.3f,19.2f,26.9f,18.65f);
			quadTo(27.45f,18.05f,28.25f,18.05f);
			quadTo(29.05f,18.05f,29.65f,18.65f);
			quadTo(30.2f,19.2f,30.2f,20.00f);
			quadTo(30.2f,20.80f,29.65f,21.40f);
		}
	}
	
	/**
	 * This has the same shape again, centred at 28.25,30.0 as the lower dot, mirroring DotPath2
	 * about y 25.
	 */
	class DotPath3 extends Path{
		DotPath3(){
			super();
			moveTo(29.65f,31.40f);
			quadTo(29.05f,31.95f,28.25f,31.95f);
			quadTo(27.45f,31.95f,26.90f,31.40f);
			quadTo(26.3f,30.80f,26.3f,30.00f);
			quadTo(26.3f,29.20f,26.90f,28.65f);
			quadTo(27.45f,28.05f,28.25f,28.05f);
			quadTo(29.05f,28.05f,29.65f,28.65f);
			quadTo(30.2f,29.20f,30.2f,30.0f);
			quadTo(30.2f,30.80f,29.65f,31.40f);
		}
	}
	
	/**
	 * This is a thin four-sided band running from beside the upper dot at 28.65,20.10 down to the
	 * left dot at 20.95,24.20.
	 */
	class LinePath1 extends Path{
		LinePath1(){
			super();
			moveTo(28.65f,20.10f);
			lineTo(21.8f,25.35f);
			lineTo(20.95f,24.20f);
			lineTo(27.8f,18.95f);
			lineTo(28.65f,20.10f);
		}
	}
	
	/**
	 * This band mirrors LinePath1 about y 25 and joins the lower dot to the left dot.
	 */
	class LinePath2 extends Path{
		LinePath2(){
			super();
			moveTo(28.35f,31.15f);
			lineTo(21.55f,25.90f);
			lineTo(22.4f,24.75f);
			lineTo(29.2f,30.00f);
			lineTo(28.35f,31.15f);
		}
	}
	
	
}
