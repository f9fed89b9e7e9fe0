/*
 * Fills one band that covers its whole 360 by 42 design box in Color0. The band is scaled by the
 * inherited matrix to the requested pixel size and used as its own mask. The position and size
 * setters first update the base class and then re-apply the matrix to the band path. The factories
 * size the band through Ui.cd.getHt on the design dimensions.
 */
package com.brarono.home.equlizer;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class  subtextColor extends shapeImg {

	public Paint P0 = new Paint();
    public TextBarOutline S0 = new TextBarOutline();
    public static int Color0 = 0xffb9b9b9;
    public static float Wh  = 360;
	public static float Ht = 42;
    
    
    
    public subtextColor(int w, int h,int locx,int locy) {
    	
    	width  = w; 
		height = h;
		
		
		// Width and height scale separately: a 720 by 42 pixel request gives factors 2 and 1, so
		// the band stretches horizontally only.
		init(w/Wh,h/Ht,locx,locy);
		
		
    	S0.transform(matrix);    	P0.setColor(Color0);   	P0.setAntiAlias(true); 
    	
    	this.mask = S0;
    	this.maskPaint = P0;
    	
    }
    
    @Override
    public void draw(Canvas canvas) {
    	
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
	class TextBarOutline extends Path{
    	public TextBarOutline(){			

				// The outline starts at the bottom-right corner and runs round the full box, so
				// the fill covers every design unit.
				moveTo(360.0f,42.0f);lineTo(0.0f,42.0f);lineTo(0.0f,0.0f);lineTo(360.0f,0.0f);lineTo(360.0f,42.0f);

		}}
	public static ShapeView getFMview(Context context,boolean mask){

		ShapeView view = new ShapeView(context,Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht));


		subtextColor back= new subtextColor(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);

			// view.mask takes the caller's boolean, while the shape's own mask stays the band path
			// with its paint.
			view.mask = mask;view.img=back;back.mask = back.S0;back.maskPaint= back.P0;


		return view; 
	}
	public static subtextColor getShape(){

			subtextColor back= new subtextColor(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);

			back.mask = back.S0;back.maskPaint= back.P0;

		return back;}
}
