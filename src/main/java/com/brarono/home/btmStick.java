/*
 * Draws a 94 by 10 rounded track with a thinner bar inside, as a shapeImg scaled to a given size
 * and offset. The constructor and each setter apply the inherited matrix to both paths after the
 * shapeImg call. draw fills the track and then the bar, so the bar lies on top. The factories size
 * it through Ui.cd.getHt and make the track path and paint the mask.
 */
package com.brarono.home;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class btmStick extends shapeImg
{
    public static int Color0 = 5523836;
    public Paint P0 = new Paint();
    public Path0 S0 = new Path0();
    public static int Color1 = -61585028;
    public Paint P1 = new Paint();
    public Path1 S1 = new Path1();
    /**
     * Design size; a 188 by 20 image scales by 188 / 94 = 2.0 and 20 / 10 = 2.0.
     */
    public static float Ht = 10;
    public static float Wh = 94;

    public btmStick(int w,int h,int x,int y)
    {
        width = w;
        height = h;
        init(width/Wh,height/Ht,x,y);
        S0.transform(matrix);
        P0.setColor(Color0);
        P0.setAntiAlias(true);
        S1.transform(matrix);
        P1.setColor(-1112240);
        P1.setAntiAlias(true);
        // Only the track serves as mask; the bar lies wholly inside the track's outline.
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
        canvas.drawPath(S1, P1);

    }
    @Override
    public void setX(int x2) {
        super.setX(x2);
        // Both paths take the matrix after every move or resize; a path left out here keeps its
        // old placement while the other moves.
        S0.transform(matrix);
        S1.transform(matrix);

    }
    @Override
    public void setY(int y2)
    {
        super.setY(y2);
        S0.transform(matrix);
        S1.transform(matrix);

    }
    @Override
    public void setSize(int w,int h)
    {
        super.setSize(w,h);
        S0.transform(matrix);
        S1.transform(matrix);

    }
    public static ShapeView getFMview(Context context,boolean mask)
    {
        // View and image are built with the same sizes, Ui.cd.getHt(94) by Ui.cd.getHt(10), and
        // the image sits at 0,0; the mask argument is used only to set sv.mask.
        ShapeView sv = new ShapeView(context,Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht));
        btmStick img = new btmStick(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
        sv.mask = mask;
        sv.img = img;
        img.mask = img.S0;
        img.maskPaint = img.P0;
        return sv;
    }
    public static btmStick getShape()
    {
        btmStick img = new btmStick(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
        img.mask = img.S0;
        img.maskPaint = img.P0;
        return img;
    }
  // inner bar
  class Path1 extends Path
    {
      
        /**
         * Bar spans x 12 to 82 and y 3.5 to 6.5, centred on the track's midline y = 5, with its
         * ends rounded by quads of radius 1.5.
         */
        public Path1()
        {
           
            this.moveTo(12.45F,3.95F);
            this.quadTo(12.9F,3.5F,13.5F,3.5F);
            this.lineTo(80.5F,3.5F);
            this.quadTo(81.1F,3.5F,81.55F,3.95F);
            this.quadTo(82.0F,4.4F,82.0F,5.0F);
            this.quadTo(82.0F,5.6F,81.55F,6.05F);
            this.quadTo(81.1F,6.5F,80.5F,6.5F);
            this.lineTo(13.5F,6.5F);
            this.quadTo(12.9F,6.5F,12.45F,6.05F);
            this.quadTo(12.0F,5.6F,12.0F,5.0F);
            this.quadTo(12.0F,4.4F,12.45F,3.95F);
        }
        
    }
  // rounded outer track
  class Path0 extends Path
    {
       
        /**
         * Track fills the whole 94 by 10 box; its ends curve through quads from x 2.65 out to 0,
         * and from 91.35 out to 94, at y = 5.
         */
        public Path0()
        {
            
            this.moveTo(2.65F,1.5F);
            this.quadTo(5.35F,0.0F,9.05F,0.0F);
            this.lineTo(85.0F,0.0F);
            this.quadTo(88.7F,0.0F,91.35F,1.5F);
            this.quadTo(94.0F,2.95F,94.0F,5.0F);
            this.quadTo(94.0F,7.05F,91.35F,8.55F);
            this.quadTo(88.7F,10.0F,85.0F,10.0F);
            this.lineTo(9.05F,10.0F);
            this.quadTo(5.35F,10.0F,2.65F,8.55F);
            this.quadTo(0.0F,7.05F,0.0F,5.0F);
            this.quadTo(0.0F,2.95F,2.65F,1.5F);
        }
        
    }
    
}
