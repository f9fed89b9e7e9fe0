/*
 * Draws three layered shapes in a 35 by 45 design box, an outer rounded tile, an inner tile inset
 * by 2, and a glyph, as a shapeImg scaled to a given size and offset. The constructor and each
 * setter apply the inherited matrix to all three paths after the shapeImg call. draw fills them
 * outer to inner, so the glyph ends up on top. The factories size it through Ui.cd.getHt and use
 * the outer tile as mask.
 */
package com.brarono.home;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class facebookIcon extends shapeImg
{
    public static int Color0 = -12370846;
    public Paint P0 = new Paint();
    public Path0 S0 = new Path0();
    public static int Color1 = -13291695;
    public Paint P1 = new Paint();
    public Path1 S1 = new Path1();
    public static int Color2 = -2925207;
    public Paint P2 = new Paint();
    public Path2 S2 = new Path2();
    /**
     * Design size; a 70 by 90 image gives scale factors 70 / 35 = 2.0 and 90 / 45 = 2.0.
     */
    public static float Ht = 45;
    public static float Wh = 35;

    public facebookIcon(int w,int h,int x,int y)
    {
        width = w;
        height = h;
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
        // The outer tile is the mask; both other paths lie inside its bounds.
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
        // Fills outer, inner, then glyph; the inner tile leaves a 2-unit band of the outer tile's
        // colour visible around it as a border.
        canvas.drawPath(S0, P0);
        canvas.drawPath(S1, P1);
        canvas.drawPath(S2, P2);

    }
    @Override
    public void setX(int x2) {
        super.setX(x2);
        S0.transform(matrix);
        S1.transform(matrix);
        S2.transform(matrix);

    }
    @Override
    public void setY(int y2)
    {
        super.setY(y2);
        S0.transform(matrix);
        S1.transform(matrix);
        S2.transform(matrix);

    }
    @Override
    public void setSize(int w,int h)
    {
        super.setSize(w,h);
        S0.transform(matrix);
        S1.transform(matrix);
        S2.transform(matrix);

    }
    public static ShapeView getFMview(Context context,boolean mask)
    {
        // View and image share the size Ui.cd.getHt(35) by Ui.cd.getHt(45), with the image at 0,0;
        // the mask argument is used only to set sv.mask.
        ShapeView sv = new ShapeView(context,Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht));
        facebookIcon img = new facebookIcon(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
        sv.mask = mask;
        sv.img = img;
        img.mask = img.S0;
        img.maskPaint = img.P0;
        return sv;
    }
    public static facebookIcon getShape()
    {
        facebookIcon img = new facebookIcon(Ui.cd.getHt((int)Wh),Ui.cd.getHt((int)Ht),0,0);
        img.mask = img.S0;
        img.maskPaint = img.P0;
        return img;
    }
  // "f" glyph
  class Path2 extends Path
    {
       
        public Path2()
        {
            
            // Glyph spans x 11.45 to 23.55 and y 8.9 to 43; its stem, x 14.95 to 19.25, runs down
            // to the inner tile's bottom edge at y = 43.
            this.moveTo(23.55F,21.0F);
            this.lineTo(19.25F,21.0F);
            this.lineTo(19.25F,43.0F);
            this.lineTo(14.95F,43.0F);
            this.lineTo(14.95F,21.0F);
            this.lineTo(11.5F,21.0F);
            this.lineTo(11.45F,20.95F);
            this.lineTo(11.45F,16.65F);
            this.lineTo(14.9F,16.65F);
            this.lineTo(14.9F,14.5F);
            this.quadTo(14.9F,12.2F,16.45F,10.55F);
            this.quadTo(18.0F,8.9F,20.15F,8.9F);
            this.lineTo(23.55F,8.9F);
            this.lineTo(23.55F,13.15F);
            this.lineTo(20.15F,13.15F);
            this.quadTo(19.8F,13.15F,19.5F,13.55F);
            this.quadTo(19.25F,13.95F,19.25F,14.45F);
            this.lineTo(19.25F,16.65F);
            this.lineTo(23.55F,16.65F);
            this.lineTo(23.55F,21.0F);
        }
        
    }
  // inner rounded tile
  class Path1 extends Path
    {
       
        /**
         * Inner tile spans 2 to 33 across and 2 to 43 down, with corners of radius 9, leaving a
         * 2-unit margin to the outer tile on every side.
         */
        public Path1()
        {
            
            this.moveTo(33.0F,11.0F);
            this.lineTo(33.0F,34.0F);
            this.quadTo(33.0F,43.0F,24.0F,43.0F);
            this.lineTo(11.0F,43.0F);
            this.quadTo(2.0F,43.0F,2.0F,34.0F);
            this.lineTo(2.0F,11.0F);
            this.quadTo(2.0F,2.0F,11.0F,2.0F);
            this.lineTo(24.0F,2.0F);
            this.quadTo(33.0F,2.0F,33.0F,11.0F);
            
        }
        
    }
  // outer rounded tile
  class Path0 extends Path
    {
       
        /**
         * Outer tile fills the whole 35 by 45 box, with corners of radius 11.
         */
        public Path0()
        {
            
            this.moveTo(35.0F,11.0F);
            this.lineTo(35.0F,34.0F);
            this.quadTo(35.0F,45.0F,24.0F,45.0F);
            this.lineTo(11.0F,45.0F);
            this.quadTo(0.0F,45.0F,0.0F,34.0F);
            this.lineTo(0.0F,11.0F);
            this.quadTo(0.0F,0.0F,11.0F,0.0F);
            this.lineTo(24.0F,0.0F);
            this.quadTo(35.0F,0.0F,35.0F,11.0F);
        }
        
    }
    
}
