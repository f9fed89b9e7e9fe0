/*
 * Draws one thin rounded bar in a single color, laid out in a 3 by 160 design box. The constructor
 * scales and positions the bar path with the inherited matrix and makes the path and paint the
 * shape's mask. setX, setY and setSize re-apply the matrix after the base class updates. The
 * factories size the bar by passing the whole-number design dimensions to Ui.cd.getHt.
 */
package com.brarono.home.equlizer;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class  EqStick extends shapeImg {

	public Paint P0 = new Paint();
    public StickOutline S0 = new StickOutline();
    public static int Color0 = 0xff54497c;
    public static float Wh  = 3;
	public static float Ht = 160;
    
    
    
    public EqStick(int w, int h,int locx,int locy) {
    	
    	width  = w; 
		height = h;
		
		
		// Width and height scale independently because the box is so tall: a 6 by 160 pixel
		// request gives factors 2 across and 1 down, so the bar widens without lengthening.
		init(w/Wh,h/Ht,locx,locy);
		
		
    	S0.transform(matrix);    	P0.setColor(Color0);   	P0.setAntiAlias(true); 
    	
    	this.mask = S0;
    	this.maskPaint = P0;
    	
    }
    
    @Override
    public void draw(Canvas canvas) {
    	
    	// Painting depends on the inherited drawing flag; the path still follows the setters while
    	// it is off.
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
	class StickOutline extends Path{
    	public StickOutline(){			

				// The ends are rounded with radius 1.5, half the 3-unit width, so the bar keeps a
				// capsule profile at any scale.
				moveTo(2.55f,0.45f);quadTo(3.0f,0.90f,3.0f,1.5f);lineTo(3.0f,158.50f);quadTo(3.0f,159.10f,2.55f,159.55f);lineTo(1.50f,160.0f);quadTo(0.90f,160.0f,0.45f,159.55f);quadTo(
				0.0f,159.10f,0.0f,158.50f);lineTo(0.0f,1.50f);quadTo(0.0f,0.90f,0.45f,0.45f);quadTo(0.90f,0.0f,1.5f,0.0f);quadTo(2.10f,0.0f,2.55f,0.45f);

		}}
	public static ShapeView getFMview(Context context,boolean mask){

		// The (int) casts lose nothing here because both design sizes are whole numbers.
		ShapeView view = new ShapeView(context,Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht));


		EqStick back= new EqStick(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);

			view.mask = mask;view.img=back;back.mask = back.S0;back.maskPaint= back.P0;


		return view; 
	}
	public static EqStick getShape(){

			EqStick back= new EqStick(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);

			back.mask = back.S0;back.maskPaint= back.P0;

		return back;}
}
