/*
 * Draws a fixed vector icon. The outline is built once in Path0 in a 25 by 25.6 unit design box,
 * mapped into pixel space with the inherited matrix, and filled with an opaque white anti-aliased
 * paint. The constructor and the setX, setY and setSize overrides each call the superclass first
 * and then transform S0 by matrix. The same path and paint are also handed over as mask and
 * maskPaint. Two static factories build an icon at a size taken from Ui.cd.getHt, and one of them
 * wraps it in a ShapeView.
 */
package com.brarono.Library;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class playlistIcon extends shapeImg
{
    
    /**
     * Fill paint used by draw and also exposed as maskPaint; the constructor sets it to opaque
     * white.
     */
    public Paint P0=new Paint();
    public Path0 S0=new Path0();
    public static int Color0=Color.WHITE;
    /**
     * Design box of the Path0 coordinates; the constructor divides the requested size by these
     * values to get the ratios it passes to init.
     */
    public static float Wh=25f,Ht=25.6f;
    
    
    public playlistIcon(int width,int height,int x,int y){
        this.width=width;
        this.height=height;

        // Example: width 50 and height 51 give ratios 50/25 = 2.0 and 51/25.6 ≈ 1.99. init is
        // called before S0.transform, so the transform uses matrix as it stands after init.
        init(width/Wh,height/Ht,x,y);
        S0.transform(matrix);
        P0.setColor(0xffffffff);
        P0.setAntiAlias(true);
        
        
        // Path and paint are published as mask and maskPaint for code that reads those inherited
        // fields.
        mask=S0;
        maskPaint=P0;
    }
    
    public void draw(Canvas canvas)
    {
        // Nothing is drawn while the inherited drawing flag is false.
        if (drawing){
            canvas.drawPath(S0,P0);
        }
    }
    
    public void setX(int x)
    {
        // super.setX runs first, so S0 is transformed with matrix as the superclass leaves it;
        // setY and setSize follow the same order.
        super.setX(x);
        S0.transform(matrix);
    }
    
    public void setY(int y)
    {
        super.setY(y);
        S0.transform(matrix);
    }

    public void setSize(int width,int height)
    {
        super.setSize(width,height);
        S0.transform(matrix);
    }
    
    /**
     * Builds the icon geometry in design units. It starts with one outline of lines and quadratic
     * curves spanning x 8.3 to 25 and y 0 to 25.6. It then adds three rectangles from x 0 to
     * 11.05, each about 1.9 units tall, starting at y 4.7, 9.75 and 14.9.
     */
    static class Path0 extends Path
    {
        Path0(){
            
            // Each s holds the next end point, except before a quadTo, where s is the control
            // point and ef is the end point.
            float[] s ={24.85f,12.2f};
            moveTo(s[0],s[1]);
            s=new float[]{24.4f,13.9f};
            float[] ef={22.75f,15.5f};
            quadTo(s[0],s[1],ef[0],ef[1]);
            s=new float[]{20.2f,17.5f};
            lineTo(s[0],s[1]);
            s=new float[]{19.1f,18.15f};
            lineTo(s[0],s[1]);
            s=new float[]{18.8f,17.7f};
            lineTo(s[0],s[1]);
            s=new float[]{19.55f,17.15f};
            lineTo(s[0],s[1]);
            s=new float[]{21.45f,15.1f};
            lineTo(s[0],s[1]);
            s=new float[]{22.4f,13.85f};
            ef=new float[]{22.4f,12.5f};
            quadTo(s[0],s[1],ef[0],ef[1]);
            s=new float[]{22.4f,11.35f};
            ef=new float[]{21.6f,10.45f};
            quadTo(s[0],s[1],ef[0],ef[1]);
            s=new float[]{21.45f,10.3f};
            lineTo(s[0],s[1]);
            s=new float[]{18.65f,7.95f};
            lineTo(s[0],s[1]);
            s=new float[]{17f,6.8f};
            ef=new float[]{15.85f,5.35f};
            quadTo(s[0],s[1],ef[0],ef[1]);
            s=new float[]{15.85f,21.6f};
            lineTo(s[0],s[1]);
            s=new float[]{15.6f,23.4f};
            ef=new float[]{14.25f,24.5f};
            quadTo(s[0],s[1],ef[0],ef[1]);
            s=new float[]{14.15f,24.5f};
            lineTo(s[0],s[1]);
            s=new float[]{12.75f,25.6f};
            ef=new float[]{10.75f,25.6f};
            quadTo(s[0],s[1],ef[0],ef[1]);
            s=new float[]{9.75f,25.45f};
            lineTo(s[0],s[1]);
            s=new float[]{8.9f,25f};
            lineTo(s[0],s[1]);
            s=new float[]{8.85f,24.95f};
            lineTo(s[0],s[1]);
            s=new float[]{8.3f,24.4f};
            ef=new float[]{8.3f,23.45f};
            quadTo(s[0],s[1],ef[0],ef[1]);
            s=new float[]{8.3f,22.4f};
            ef=new float[]{8.95f,21.6f};
            quadTo(s[0],s[1],ef[0],ef[1]);
            s=new float[]{9.25f,21.2f};
            lineTo(s[0],s[1]);
            s=new float[]{10.85f,19.6f};
            ef=new float[]{14.15f,19.6f};
            quadTo(s[0],s[1],ef[0],ef[1]);
            s=new float[]{14.15f,0f};
            lineTo(s[0],s[1]);
            s=new float[]{14.35f,0.15f};
            lineTo(s[0],s[1]);
            s=new float[]{16.4f,2.1f};
            lineTo(s[0],s[1]);
            s=new float[]{17.7f,3.4f};
            ef=new float[]{21.1f,5.75f};
            quadTo(s[0],s[1],ef[0],ef[1]);
            s=new float[]{25f,8.4f};
            ef=new float[]{25f,10.9f};
            quadTo(s[0],s[1],ef[0],ef[1]);
            s=new float[]{24.85f,12.2f};
            lineTo(s[0],s[1]);
            // Each later moveTo starts a new subpath; every rectangle ends on its own first point
            // before the next moveTo, with no close() call.
            s=new float[]{11.05f,6.6f};
            moveTo(s[0],s[1]);
            s=new float[]{0f,6.6f};
            lineTo(s[0],s[1]);
            s=new float[]{0f,4.7f};
            lineTo(s[0],s[1]);
            s=new float[]{11.05f,4.7f};
            lineTo(s[0],s[1]);
            s=new float[]{11.05f,6.6f};
            lineTo(s[0],s[1]);
            s=new float[]{0f,16.8f};
            moveTo(s[0],s[1]);
            s=new float[]{0f,14.9f};
            lineTo(s[0],s[1]);
            s=new float[]{11.05f,14.9f};
           lineTo(s[0],s[1]);
            s=new float[]{11.05f,16.8f};
            lineTo(s[0],s[1]);
            s=new float[]{0f,16.8f};
            lineTo(s[0],s[1]);
            s=new float[]{11.05f,9.75f};
            moveTo(s[0],s[1]);
            s=new float[]{11.05f,11.7f};
            lineTo(s[0],s[1]);
            s=new float[]{0f,11.7f};
            lineTo(s[0],s[1]);
            s=new float[]{0f,9.75f};
            lineTo(s[0],s[1]);
            s=new float[]{11.05f,9.75f};
            lineTo(s[0],s[1]);

        }
    }
    
    public static ShapeView getFMview(Context mcontext,boolean mask){
        // (int)Wh and (int)Ht both truncate to 25, so Ui.cd.getHt gets 25 for width and height
        // alike, and the view and the icon receive the same pair of values.
        final ShapeView view=new ShapeView(mcontext,Ui.cd.getHt((int)Wh) ,Ui.cd.getHt((int)Ht));
        final playlistIcon icon=new playlistIcon(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
        // The mask argument goes to the view, while the icon's own mask fields are set to its path
        // and paint.
        view.mask=mask;
        view.img=icon;
        icon.mask=icon.S0;
        icon.maskPaint=icon.P0;
        return view;
    }
    
    /**
     * Sizes the icon the same way as getFMview but returns it without a ShapeView.
     */
    public static playlistIcon getShape(){
        final playlistIcon icon=new playlistIcon(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
        icon.mask=icon.S0;
        icon.maskPaint=icon.P0;
        return icon;
    }
    

}
