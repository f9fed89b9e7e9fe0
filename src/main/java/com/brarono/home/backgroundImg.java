/*
 * Fills one rectangle, drawn in a 360 by 640 design box, as a shapeImg scaled to a given size and
 * offset. The constructor and each setter apply the inherited matrix to the path after the
 * shapeImg call. The factories size it through Ui.cd.getHt and make the path and paint the mask.
 */
package com.brarono.home;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class backgroundImg extends shapeImg{
 public static int Color0 =-13224133;
    public Paint P0 = new Paint();
    public Path0 S0 = new Path0();
    /**
     * Design size of the path; real size over it gives the scale, e.g. w = 720 gives 720 / 360 =
     * 2.0.
     */
    public static float Ht = 640;
    public static float Wh = 360;

    public backgroundImg(int w,int h,int x,int y)
    {
        width = w;
        height = h;
        init(width/Wh,height/Ht,x,y);
        // Path.transform edits the path in place, so it has to follow init to use the matrix as it
        // stands after init.
        S0.transform(matrix);
        P0.setColor(Color0);
        P0.setAntiAlias(true);
        mask = S0;
        maskPaint = P0;
    }
    @Override
    public void draw(Canvas canvas)
    {
        if(!drawing)
        {
            return;
        }
        canvas.drawPath(S0, P0);
    }
    @Override
    public void setX(int x2) {
        super.setX(x2);
        S0.transform(matrix);
    }
    @Override
    public void setY(int y2)
    {
        super.setY(y2);
        S0.transform(matrix);
    }
    @Override
    public void setSize(int w,int h)
    {
        super.setSize(w,h);
        S0.transform(matrix);
    }
    public static ShapeView getFMview(Context context,boolean mask)
    {
        ShapeView sv = new ShapeView(context,Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht));
        backgroundImg img = new backgroundImg(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
        sv.mask = mask;
        sv.img = img;
        img.mask = img.S0;
        img.maskPaint = img.P0;
        return sv;
    }
    public static backgroundImg getShape()
    {
        backgroundImg img = new backgroundImg(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
                img.mask = img.S0;
        img.maskPaint = img.P0;
        return img;
    }
  // full-screen rectangle
  class Path0 extends Path
    {
      
        /**
         * Traces the whole design box; a filled path closes its contour itself, so no close() is
         * called.
         */
        public Path0()
        {
            
            this.moveTo(0.0F,0.0F);
            this.lineTo(360.0F,0.0F);
            this.lineTo(360.0F,640.0F);
            this.lineTo(0.0F,640.0F);
            this.lineTo(0.0F,0.0F);
        }
        
    }
    
}
