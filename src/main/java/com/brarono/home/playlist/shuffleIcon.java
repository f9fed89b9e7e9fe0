/*
 * Draws a 50x50-unit shuffle icon, two crossing arrows, scaled to a requested pixel size. It uses
 * two filled paths: a transparent full square that doubles as the mask, and one outline holding
 * both arrows. The constructor scales by width/50 and height/50 through init and maps both paths
 * through matrix. The setters remap after each superclass change, and the factories size the icon
 * with Ui.cd.getHt(50).
 */
package com.brarono.home.playlist;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class shuffleIcon extends shapeImg{
    /**
     * The alpha byte is 00, so the background square is invisible and only shapes the mask.
     */
    public static int Color0=0x00ffffff;
    //Paths
    public Paint P0= new Paint();
    public Path0 S0 = new Path0();
    /*
     * Paint and path of the crossing arrows of the shuffle icon
     */
    public static int Color1=0xedffffff;
    public Paint P1= new Paint();
    public Path1 S1 = new Path1();
    //Design size
    public static float Ht=50, Wh=50;

    public shuffleIcon(int width,int height,int x,int y){
        this.width=width;
        this.height=height;

        // For example, a 25x25 icon passes 0.5 for both factors, halving every design coordinate.
        init(width/Wh,height/Ht,x,y);

        S0.transform(matrix);
        P0.setColor(Color0);
        P0.setAntiAlias(true);

        S1.transform(matrix);
        P1.setColor(Color1);
        P1.setAntiAlias(true);

        mask=S0;
        maskPaint=P0;
    }
    @Override
    public void draw(Canvas canvas){
        // The background is painted first and the arrows over it, and only while drawing is true.
        if(drawing){
            canvas.drawPath(S0,P0);
            canvas.drawPath(S1,P1);
        }
    }
    @Override
    public void setX(int x){
        // The mapping must follow the superclass call so it uses the updated matrix.
        super.setX(x);
        S0.transform(matrix);
        S1.transform(matrix);
    }
    @Override
    public void setY(int y){
        super.setY(y);
        S0.transform(matrix);
        S1.transform(matrix);
    }
    @Override
    public void setSize(int w,int h){
        super.setSize(w,h);
        S0.transform(matrix);
        S1.transform(matrix);
    }
    
    public static ShapeView getFMview(Context c,boolean mask){
        // Width and height both come from getHt of the design size, giving a square view and icon.
        ShapeView sv = new ShapeView(c,Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht));
        shuffleIcon p = new shuffleIcon(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0,0);
        sv.mask=mask;
        sv.img=p;

        p.mask=p.S0;
        p.maskPaint=p.P0;
        return sv;    
    }

    public static shuffleIcon getShape(){
        shuffleIcon p = new shuffleIcon(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0,0);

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
            // The square is closed by a line back to (50, 0) rather than by close().
            moveTo(50f,0f);

            lineTo(50f,50f);

            lineTo(0f,50f);

            lineTo(0f,0f);

            lineTo(50f,0f);
        }
    }
    


    class Path1 extends Path{
        public Path1(){
            // This single outline traces both arrows; the strokes are about 1.7 units thick and
            // cross at (25, 25). It first follows the lower arrow's right part out to its
            // arrowhead, tipped at about (37.2, 28.45).
            moveTo(29.15f, 21.7f);

            quadTo(27.8f,21.7f,26.8f,22.65f);
            quadTo(25.8f,23.65f,25.8f,25.05f);

            quadTo(25.8f, 26.4f, 26.8f, 27.35f);
            quadTo(27.8f, 28.4f, 29.15f, 28.4f);
            lineTo(37.1f, 28.4f);
            lineTo(37.2f, 28.45f);
            lineTo(31.25f, 34.3f);
            lineTo(30.15f, 33.2f);
            lineTo(33.25f, 30.05f);
            lineTo(29.15f, 30.05f);

            // From here it curves back through the crossing to the lower arrow's tail, which ends
            // at x = 12.85 between y 28.4 and 30.05.
            quadTo(27.05f,30.05f,25.55f,28.55f);
            lineTo(25.0f,27.9f);
            lineTo(24.35f,28.55f);
            quadTo(22.9f, 30.05f, 20.8f, 30.05f);
            lineTo(12.85f, 30.05f);
            lineTo(12.85f, 28.4f);
            lineTo(20.8f, 28.4f);
            quadTo(22.15f,28.4f, 23.15f, 27.35f);
            lineTo(23.75f, 26.7f);
            lineTo(24.15f, 25.5f);
            lineTo(24.15f, 25.05f);
            lineTo(24.15f, 24.6f);
            // Next it rises through the crossing to the upper arrow's tail at x = 12.85 between y
            // 20 and 21.7.
            quadTo(23.95f,23.5f,23.15f,22.65f);
            quadTo(22.15f,21.7f,20.8f,21.7f);
            lineTo(12.85f,21.7f);
            lineTo(12.85f, 20.0f);
            lineTo(20.8f, 20.0f);
            quadTo(22.9f, 20.0f, 24.35f, 21.5f);
            lineTo(25.0f,22.25f);
            lineTo(25.55f, 21.5f);
            quadTo(27.05f, 20f, 29.15f, 20f);

            // Last it traces the upper arrowhead, tipped at about (37.2, 21.7), and returns to the
            // start point.
            lineTo(33.3f, 20.0f);
            lineTo(30.15f, 16.85f);
            lineTo(31.25f, 15.7f);
            lineTo(37.2f, 21.7f);

            lineTo(29.15f, 21.7f);
        }
    }  
}
