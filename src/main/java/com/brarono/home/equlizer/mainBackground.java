/*
 * Paints a flat dark rectangle as the equalizer screen background, inside a 360 by 640 design
 * frame scaled to the requested size. The filled area spans the full width but stops at y 424.05,
 * so about the lower third of the frame is left unpainted. The path follows position and size
 * changes by re-applying the inherited matrix. The static factories build the shape at the size
 * Ui.cd.getHt gives for the frame.
 */
package com.brarono.home.equlizer;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class  mainBackground extends shapeImg {

	public Paint P0 = new Paint();
    public BackgroundOutline S0 = new BackgroundOutline();
    public static int Color0 = 0xff1e1e1e;
    public static float Wh  = 360;
	public static float Ht = 640;
    
    
    
    public mainBackground(int w, int h,int locx,int locy) {
    	
    	width  = w; 
		height = h;
		
		
		// With a 720 by 1280 pixel request both factors are 2, so the filled rectangle covers 720
		// by about 848 pixels.
		init(w/Wh,h/Ht,locx,locy);
		
		
    	S0.transform(matrix);    	P0.setColor(Color0);   	P0.setAntiAlias(true); 
    	
    	this.mask = S0;
    	this.maskPaint = P0;
    	
    }
    
    @Override
    public void draw(Canvas canvas) {
    	
    	// The rectangle is painted only while the inherited drawing flag is set.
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
	class BackgroundOutline extends Path{
    	public BackgroundOutline(){			

				// The outline returns to the origin with lineTo rather than close(), which is
				// enough for a filled draw.
				moveTo(0.0f,0.0f);lineTo(360.0f,0.0f);lineTo(360.0f,424.05f);lineTo(0.0f,424.05f);lineTo(0.0f,0.0f);

		}}
	public static ShapeView getFMview(Context context,boolean mask){

		ShapeView view = new ShapeView(context,Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht));


		mainBackground back= new mainBackground(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);

			view.mask = mask;view.img=back;back.mask = back.S0;back.maskPaint= back.P0;


		return view; 
	}
	public static mainBackground getShape(){

			mainBackground back= new mainBackground(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);

			back.mask = back.S0;back.maskPaint= back.P0;

		return back;}
}
