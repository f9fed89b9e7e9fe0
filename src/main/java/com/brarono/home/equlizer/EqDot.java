/*
 * Draws one filled capsule for the equalizer in a single color. The path is laid out in a 13 by 28
 * design box and scaled to the requested pixel size through the inherited matrix. The same path
 * and paint serve as the shape's mask. The position and size setters first let the base class
 * update, then re-apply the matrix to the path. The static factories build an instance sized
 * through Ui.cd.getHt, either bare or wrapped in a ShapeView.
 */
package com.brarono.home.equlizer;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class  EqDot extends shapeImg {

	public Paint P0 = new Paint();
    public DotOutline S0 = new DotOutline();
    public static int Color0 = 0xffd35d69;
    public static float Wh  = 13;
	public static float Ht = 28;
    
    
    
    public EqDot(int w, int h,int locx,int locy) {
    	
    	width  = w; 
		height = h;
		
		
		// Wh and Ht are floats, so these are float divisions: a 26 by 56 pixel request gives scale
		// factors 2 and 2.
		init(w/Wh,h/Ht,locx,locy);
		
		
    	// S0 and P0 already exist here because field initializers run before the constructor body,
    	// so the path can be transformed straight away.
    	S0.transform(matrix);    	P0.setColor(Color0);   	P0.setAntiAlias(true); 
    	
    	this.mask = S0;
    	this.maskPaint = P0;
    	
    }
    
    @Override
    public void draw(Canvas canvas) {
    	
    	// drawing is an inherited flag; while it is false nothing is painted, though the setters
    	// still keep the path in step.
    	if ( drawing) {   
   		   		
    		canvas.drawPath(S0, P0);    		
		}		
	}
    
    @Override
	public void setX(int x) {
		super.setX(x);
		S0.transform(matrix);
	}

	@Override
	public void setY(int y) {
		super.setY(y);
		S0.transform(matrix);
	}

	@Override
	public void setSize(int w, int h) {
		super.setSize(w, h);
		S0.transform(matrix);
	}
	// outline in design units (Wh x Ht), scaled into place by the matrix
	class DotOutline extends Path{
    	public DotOutline(){			

				// Capsule outline: straight sides at x 0 and x 13, with both ends curved through
				// (6.5, 0) and (6.5, 28), so each end is rounded with half the width.
				moveTo(11.10f,1.90f);quadTo(13.0f,3.8f,13.0f,6.50f);lineTo(13.0f,21.50f);quadTo(13.0f,24.20f,11.10f,26.10f);quadTo(9.20f,28.0f,6.5f,28.0f);quadTo(3.8f,28.0f,1.9f,26.10f);quadTo(
				0.0f,24.20f,0.0f,21.50f);lineTo(0.0f,6.50f);quadTo(0.0f,3.8f,1.9f,1.90f);quadTo(3.8f,0.0f,6.50f,0.0f);quadTo(9.20f,0.0f,11.10f,1.9f);

		}}
	public static ShapeView getFMview(Context context,boolean mask){

		ShapeView view = new ShapeView(context,Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht));


		EqDot back= new EqDot(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);

			view.mask = mask;view.img=back;back.mask = back.S0;back.maskPaint= back.P0;


		return view; 
	}
	public static EqDot getShape(){

			EqDot back= new EqDot(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);

			back.mask = back.S0;back.maskPaint= back.P0;

		return back;}
}
