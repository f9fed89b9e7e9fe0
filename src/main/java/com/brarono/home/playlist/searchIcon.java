/*
 * Draws a 50x50-unit search icon scaled to a requested pixel size, as three filled paths: a
 * transparent full square that also serves as the mask, a ring, and a diagonal handle. The
 * constructor passes width/50 and height/50 to init, then maps every path through the resulting
 * matrix. Each position or size setter repeats that mapping after the superclass call. The two
 * static factories build the icon at Ui.cd.getHt(50) pixels, and one of them wraps it in a
 * ShapeView.
 */
package com.brarono.home.playlist;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class searchIcon extends shapeImg{
    /**
     * The alpha byte is 00, so the background square paints nothing visible but still gives the
     * mask its outline.
     */
    public static int Color0=0x00ffffff;
    //Paths
    public Paint P0= new Paint();
    public Path0 S0 = new Path0();
    /*
     * Paint and path of the lens ring of the search icon
     */
    public static int Color1=0xffef0750;
    public Paint P1= new Paint();
    public Path1 S1 = new Path1();

    /*
     * Paint and path of the handle of the search icon
     */
    public static int Color2=0xffef0750;
    public Paint P2= new Paint();
    public Path2 S2 = new Path2();
    //Design size
    public static float Ht=50, Wh=50;

    public searchIcon(int width,int height,int x,int y){
        this.width=width;
        this.height=height;

        // The scale factors are target size over design size; for example, a 100x75 icon passes
        // 2.0 and 1.5.
        init(width/Wh,height/Ht,x,y);

        // The paths are built in design units, so they must be mapped here or they would stay in
        // the 0..50 box.
        S0.transform(matrix);
        P0.setColor(Color0);
        P0.setAntiAlias(true);

        S1.transform(matrix);
        P1.setColor(Color1);
        P1.setAntiAlias(true);

        S2.transform(matrix);
        P2.setColor(Color2);
        P2.setAntiAlias(true);

        mask=S0;
        maskPaint=P0;
    }
    @Override
    public void draw(Canvas canvas){
        // Nothing is drawn while drawing is false; this order paints the ring and handle over the
        // background square.
        if(drawing){
            canvas.drawPath(S0,P0);
            canvas.drawPath(S1,P1);
            canvas.drawPath(S2,P2);
        }
    }
    @Override
    public void setX(int x){
        // The superclass setter runs first, so the paths are mapped by the matrix it leaves
        // behind.
        super.setX(x);
        S0.transform(matrix);
        S1.transform(matrix);
        S2.transform(matrix);
    }
    @Override
    public void setY(int y){
        super.setY(y);
        S0.transform(matrix);
        S1.transform(matrix);
        S2.transform(matrix);
    }
    @Override
    public void setSize(int w,int h){
        super.setSize(w,h);
        S0.transform(matrix);
        S1.transform(matrix);
        S2.transform(matrix);
    }
    
    public static ShapeView getFMview(Context c,boolean mask){
        // Both sides come from getHt of the 50-unit design size, so the view and the icon are
        // square.
        ShapeView sv = new ShapeView(c,Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht));
        searchIcon p = new searchIcon(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0,0);
        sv.mask=mask;
        sv.img=p;

        p.mask=p.S0;
        p.maskPaint=p.P0;
        return sv;    
    }

    public static searchIcon getShape(){
        searchIcon p = new searchIcon(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0,0);

        p.mask=p.S0;
        p.maskPaint=p.P0;
        return p;
    }
    
    /*
     *  Shapes in the 50x50 design space; Path0 is the background
     *  that serves as the mask.
     */
    class Path0 extends Path{
        public Path0(){
            moveTo(50f,0f);

            lineTo(50f,50f);

            lineTo(0f,50f);

            lineTo(0f,0f);

            lineTo(50f,0f);
        }
    }
    


    class Path1 extends Path{
        public Path1(){
            // The inner loop is centred near (21.8, 21.95) with a radius of about 7, traced left,
            // bottom, right, top.
            moveTo(14.8f, 21.95f);

            quadTo(14.9f,24.85f,16.95f,26.9f);
            quadTo(18.95f,28.9f,21.8f,28.95f);

            quadTo(24.8f, 28.95f, 26.85f, 26.9f);
            quadTo(28.85f, 24.9f, 28.8f, 21.95f);

            quadTo(28.85f, 19f, 26.85f, 17f);
            quadTo(24.8f, 14.95f, 21.8f, 14.95f);
            quadTo(18.95f, 15f, 16.95f, 17f);
            quadTo(14.9f, 19.05f, 14.8f, 21.95f);


            // The outer loop has a radius of about 9.25 and is traced left, top, right, bottom,
            // the opposite way; under the default winding fill the inner loop becomes a hole,
            // leaving a ring about 2 units thick.
            moveTo(12.65f, 21.9f);
            quadTo(12.65f,18.1f, 15.35f, 15.4f);
            quadTo(18.1f, 12.65f, 21.9f, 12.65f);
            quadTo(25.7f, 12.65f, 28.45f, 15.4f);
            quadTo(31.15f, 18.1f, 31.15f, 21.9f);
            quadTo(31.15f, 25.7f, 28.4f, 28.45f);
            quadTo(25.7f, 31.15f, 21.9f, 31.15f);
            quadTo(18.1f, 31.15f, 15.4f, 28.45f);
            quadTo(12.65f, 25.7f, 12.65f, 21.9f);

        }
    }
    
    class Path2 extends Path{
        public Path2(){
            // The handle is a bar about 4 units wide along the diagonal, from just outside the
            // ring's lower right, near (28.3, 28.3), out to about (36, 36).
            moveTo(37.35f, 34.5f);

            lineTo(34.5f, 37.35f);

            lineTo(26.85f, 29.7f);

            lineTo(29.7f, 26.85f);

            lineTo(37.35f, 34.5f);
        }
    }
}
