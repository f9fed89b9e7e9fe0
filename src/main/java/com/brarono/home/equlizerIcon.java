/*
 * Draws a 40 by 62 rounded frame holding three thin vertical bars, each with a capsule-shaped
 * knob, as a shapeImg scaled to a given size and offset. Seven path and paint pairs follow one
 * pattern: the constructor and each setter apply the inherited matrix to every path after the
 * shapeImg call. draw fills them in index order, so the bars cover the frame and the knobs cover
 * the bars. The factories size it through Ui.cd.getHt and use the frame path and paint as mask.
 */
package com.brarono.home;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class equlizerIcon extends shapeImg
{
    public static int Color0 = 5523836;
    public Paint P0 = new Paint();
    public Path0 S0 = new Path0();
    public static int Color1 = -10464372;
    public Paint P1 = new Paint();
    public Path1 S1 = new Path1();
    public static int Color2 = -10464372;
    public Paint P2 = new Paint();
    public Path2 S2 = new Path2();
    public static int Color3 = -10464372;
    public Paint P3 = new Paint();
    public Path3 S3 = new Path3();
    public static int Color4 = -3355444;
    public Paint P4 = new Paint();
    public Path4 S4 = new Path4();
    public static int Color5 = -3355444;
    public Paint P5 = new Paint();
    public Path5 S5 = new Path5();
    public static int Color6 = -3355444;
    public Paint P6 = new Paint();
    public Path6 S6 = new Path6();
    /**
     * Design size; the scale factors are width / 40 and height / 62, e.g. an 80 by 124 image gives
     * 2.0 on both axes.
     */
    public static float Ht = 62;
    public static float Wh = 40;

    public equlizerIcon(int w,int h,int x,int y)
    {
        width = w;
        height = h;
        // Each path is transformed once, right after init, so all seven start out in the same
        // scaled frame.
        init(width/Wh,height/Ht,x,y);
        S0.transform(matrix);
        P0.setColor(Color0);
        P0.setAntiAlias(true);
        S1.transform(matrix);
        P1.setColor(-1112240);
        P1.setAntiAlias(true);
        S2.transform(matrix);
        P2.setColor(-1112240);
        P2.setAntiAlias(true);
        S3.transform(matrix);
        P3.setColor(-1112240);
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
        // Only the frame serves as mask; every bar and knob coordinate lies inside the frame's 40
        // by 62 box.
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
        // Fill order sets the stacking: frame first, then bars S1 to S3, then knobs S4 to S6 over
        // them. Reordering these calls changes which shape shows on top.
        canvas.drawPath(S0, P0);
        canvas.drawPath(S1, P1);
        canvas.drawPath(S2, P2);
        canvas.drawPath(S3, P3);
        canvas.drawPath(S4, P4);
        canvas.drawPath(S5, P5);
        canvas.drawPath(S6, P6);

    }
    @Override
    public void setX(int x2) {
        super.setX(x2);
        // All seven paths get the matrix here, as in setY and setSize; a path left out keeps its
        // old placement while the rest move.
        S0.transform(matrix);
        S1.transform(matrix);
        S2.transform(matrix);
        S3.transform(matrix);
        S4.transform(matrix);
        S5.transform(matrix);
        S6.transform(matrix);

    }
    @Override
    public void setY(int y2)
    {
        super.setY(y2);
        S0.transform(matrix);
        S1.transform(matrix);
        S2.transform(matrix);
        S3.transform(matrix);
        S4.transform(matrix);
        S5.transform(matrix);
        S6.transform(matrix);

    }
    @Override
    public void setSize(int w,int h)
    {
        super.setSize(w,h);
        S0.transform(matrix);
        S1.transform(matrix);
        S2.transform(matrix);
        S3.transform(matrix);
        S4.transform(matrix);
        S5.transform(matrix);
        S6.transform(matrix);

    }
    public static ShapeView getFMview(Context context,boolean mask)
    {
        // View and image share the size Ui.cd.getHt(40) by Ui.cd.getHt(62), with the image at 0,0;
        // the mask argument is used only to set sv.mask.
        ShapeView sv = new ShapeView(context,Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht));
        equlizerIcon img = new equlizerIcon(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
        sv.mask = mask;
        sv.img = img;
        img.mask = img.S0;
        img.maskPaint = img.P0;
        return sv;
    }
    public static equlizerIcon getShape()
    {
        // Builds the same image as getFMview, returned without a view.
        equlizerIcon img = new equlizerIcon(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
        img.mask = img.S0;
        img.maskPaint = img.P0;
        return img;
    }
  // right knob
  class Path6 extends Path
    {
       
        /**
         * A 5 by 12 capsule from x 25.85 to 30.85 and y 17 to 29, centred at x = 28.35 on the bar
         * of Path3.
         */
        public Path6()
        {
            
            this.moveTo(30.85F,26.5F);
            this.quadTo(30.85F,27.55F,30.1F,28.25F);
            this.quadTo(29.4F,29.0F,28.35F,29.0F);
            this.quadTo(27.3F,29.0F,26.55F,28.25F);
            this.quadTo(25.85F,27.55F,25.85F,26.5F);
            this.lineTo(25.85F,19.5F);
            this.quadTo(25.85F,18.45F,26.55F,17.7F);
            this.quadTo(27.3F,17.0F,28.35F,17.0F);
            this.quadTo(29.4F,17.0F,30.1F,17.7F);
            this.quadTo(30.85F,18.45F,30.85F,19.5F);
            this.lineTo(30.85F,26.5F);
        }
        
    }
  // left knob
  class Path5 extends Path
    {
       
        /**
         * Path6 shifted left by 30.85 - 14.15 = 16.7, so it sits near the bar at x = 11.7 with the
         * same y range, 17 to 29.
         */
        public Path5()
        {
           
            this.moveTo(14.15F,26.5F);
            this.quadTo(14.15F,27.55F,13.4F,28.25F);
            this.quadTo(12.7F,29.0F,11.65F,29.0F);
            this.quadTo(10.6F,29.0F,9.85F,28.25F);
            this.quadTo(9.15F,27.55F,9.15F,26.5F);
            this.lineTo(9.15F,19.5F);
            this.quadTo(9.15F,18.45F,9.85F,17.7F);
            this.quadTo(10.6F,17.0F,11.65F,17.0F);
            this.quadTo(12.7F,17.0F,13.4F,17.7F);
            this.quadTo(14.15F,18.45F,14.15F,19.5F);
            this.lineTo(14.15F,26.5F);
        }
        
    }
  // center knob
  class Path4 extends Path
    {
       
        /**
         * Same capsule size as the side knobs, centred at x = 20 but lower, spanning y 34.25 to
         * 46.25.
         */
        public Path4()
        {
            
            this.moveTo(22.5F,43.75F);
            this.quadTo(22.5F,44.8F,21.75F,45.5F);
            this.quadTo(21.05F,46.25F,20.0F,46.25F);
            this.quadTo(18.95F,46.25F,18.2F,45.5F);
            this.quadTo(17.5F,44.8F,17.5F,43.75F);
            this.lineTo(17.5F,36.75F);
            this.quadTo(17.5F,35.7F,18.2F,34.95F);
            this.quadTo(18.95F,34.25F,20.0F,34.25F);
            this.quadTo(21.05F,34.25F,21.75F,34.95F);
            this.quadTo(22.5F,35.7F,22.5F,36.75F);
            this.lineTo(22.5F,43.75F);
        }
        
    }
  // right slider bar
  class Path3 extends Path
    {
       
        /**
         * Bar 2 units wide, x 27.35 to 29.35, running from y 8.5 to 53.55 with capped ends; its
         * centre x = 28.35 lines up with Path6.
         */
        public Path3()
        {
            
            this.moveTo(29.05F,8.8F);
            this.lineTo(29.35F,9.5F);
            this.lineTo(29.35F,52.55F);
            this.lineTo(29.05F,53.25F);
            this.lineTo(28.35F,53.55F);
            this.lineTo(27.65F,53.25F);
            this.quadTo(27.35F,52.95F,27.35F,52.55F);
            this.lineTo(27.35F,9.5F);
            this.quadTo(27.35F,9.1F,27.65F,8.8F);
            this.quadTo(27.95F,8.5F,28.35F,8.5F);
            this.quadTo(28.75F,8.5F,29.05F,8.8F);
        }
        
    }
  // center slider bar
  class Path2 extends Path
    {
       
        /**
         * Path3's outline moved left by 8.35 to span x 19 to 21, centred under Path4 at x = 20.
         */
        public Path2()
        {
            
            this.moveTo(20.7F,8.8F);
            this.lineTo(21.0F,9.5F);
            this.lineTo(21.0F,52.55F);
            this.lineTo(20.7F,53.25F);
            this.lineTo(20.0F,53.55F);
            this.lineTo(19.3F,53.25F);
            this.quadTo(19.0F,52.95F,19.0F,52.55F);
            this.lineTo(19.0F,9.5F);
            this.quadTo(19.0F,9.1F,19.3F,8.8F);
            this.quadTo(19.6F,8.5F,20.0F,8.5F);
            this.quadTo(20.4F,8.5F,20.7F,8.8F);
        }
        
    }
  // left slider bar
  class Path1 extends Path
    {
       
        /**
         * Same bar outline, centred at x = 11.7 and spanning x 10.7 to 12.7, under Path5.
         */
        public Path1()
        {
            
            this.moveTo(12.4F,8.8F);
            this.lineTo(12.7F,9.5F);
            this.lineTo(12.7F,52.55F);
            this.lineTo(12.4F,53.25F);
            this.quadTo(12.1F,53.55F,11.7F,53.55F);
            this.lineTo(11.0F,53.25F);
            this.quadTo(10.7F,52.95F,10.7F,52.55F);
            this.lineTo(10.7F,9.5F);
            this.quadTo(10.7F,9.1F,11.0F,8.8F);
            this.quadTo(11.3F,8.5F,11.7F,8.5F);
            this.quadTo(12.1F,8.5F,12.4F,8.8F);
        }
        
    }
  // rounded frame
  class Path0 extends Path
    {
       
        /**
         * Frame fills the full 40 by 62 design box; each corner is a quad of radius 11.5 whose
         * control point sits on the box corner.
         */
        public Path0()
        {
            
            this.moveTo(11.5F,0.0F);
            this.lineTo(28.5F,0.0F);
            this.quadTo(40.0F,0.0F,40.0F,11.5F);
            this.lineTo(40.0F,50.5F);
            this.quadTo(40.0F,62.0F,28.5F,62.0F);
            this.lineTo(11.5F,62.0F);
            this.quadTo(0.0F,62.0F,0.0F,50.5F);
            this.lineTo(0.0F,11.5F);
            this.quadTo(0.0F,0.0F,11.5F,0.0F);
        }
        
    }
    
}
