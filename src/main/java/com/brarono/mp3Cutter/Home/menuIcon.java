/*
 * Draws a menu icon, a rounded frame with four horizontal bars on top, laid out in a 35 by 45
 * design box and scaled to the requested size. Each of the five paths has its own paint. The
 * constructor and the setters push every path through the inherited matrix together, so all five
 * stay aligned. Only the frame path and paint are handed over as the mask. getFMview places an
 * instance in a ShapeView of the same size, and getShape returns it alone.
 */
package com.brarono.mp3Cutter.Home;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class menuIcon extends shapeImg{
    public static int Color0=16777215;
    public static int Color1=-3355444;
    public static int Color2=-3355444;
    public static int Color3=-3355444;
    public static int Color4=-3355444;
    public static float Ht=45f;
    public static float Wh=35f;
    public Paint P0=new Paint();
    public Path0 S0=new Path0();
    public Paint P1=new Paint();
    public Path1 S1=new Path1();
    public Paint P2=new Paint();
    public Path2 S2=new Path2();
    public Paint P3=new Paint();
    public Path3 S3=new Path3();
    public Paint P4=new Paint();
    public Path4 S4=new Path4();
    /**
     * Scale is float division: width 70 gives 70/35 = 2 horizontally, and height 90 gives 90/45 =
     * 2 vertically. Unequal ratios stretch the icon.
     */
    public menuIcon(int width,int height,int x,int y){
        this.width=width;
        this.height=height;
        init(width/Wh,height/Ht,x,y);
        this.S0.transform(this.matrix);
        this.P0.setColor(Color0);
        this.P0.setAntiAlias(true);
        this.S1.transform(this.matrix);
        this.P1.setColor(Color1);
        this.P1.setAntiAlias(true);
        this.S2.transform(this.matrix);
        this.P2.setColor(Color2);
        this.P2.setAntiAlias(true);
        this.S3.transform(this.matrix);
        this.P3.setColor(Color3);
        this.P3.setAntiAlias(true);
        this.S4.transform(this.matrix);
        this.P4.setColor(Color4);
        this.P4.setAntiAlias(true);

        this.mask=S0;
        this.maskPaint=P0;
    }
    /**
     * The frame is drawn first so the four bars paint over it. Nothing is drawn while the
     * inherited drawing flag is false.
     */
    public void draw(Canvas g){
        if(drawing){
            g.drawPath(this.S0,this.P0);
            g.drawPath(this.S1,this.P1);
            g.drawPath(this.S2,this.P2);
            g.drawPath(this.S3,this.P3);
            g.drawPath(this.S4,this.P4);
        }
    }
    /**
     * All five paths receive the same matrix so they keep their relative layout.
     */
    public void setX(int x){
        super.setX(x);
        this.S0.transform(this.matrix);
        this.S1.transform(this.matrix);
        this.S2.transform(this.matrix);
        this.S3.transform(this.matrix);
        this.S4.transform(this.matrix);
    }
    public void setY(int y){
        super.setY(y);
        this.S0.transform(this.matrix);
        this.S1.transform(this.matrix);
        this.S2.transform(this.matrix);
        this.S3.transform(this.matrix);
        this.S4.transform(this.matrix);
    }
    public void setSize(int w,int h){
        super.setSize(w,h);
        this.S0.transform(this.matrix);
        this.S1.transform(this.matrix);
        this.S2.transform(this.matrix);
        this.S3.transform(this.matrix);
        this.S4.transform(this.matrix);
    }
    // Rounded frame of the icon
    class Path0 extends  Path{
        /**
         * Corners are quadratic curves with an 11-unit radius, for example from (35,34) through
         * control point (35,45) to (24,45).
         */
        public  Path0(){
            this.moveTo(35,11);
            this.lineTo(35,34);
            this.quadTo(35,45,24,45);
            this.lineTo(11,45);
            this.quadTo(0,45,0,34);
            this.lineTo(0,11);
            this.quadTo(0,0,11,0);
            this.lineTo(24,0);
            this.quadTo(35,0,35,11);
        }
    }
    class Path1 extends  Path{
        /**
         * Top bar, 2 units tall from y 12.80 to 14.80 and spanning x 12.15 to 22.9. It ends back
         * at its start point to close the outline.
         */
        public  Path1(){
            this.moveTo(12.15f,12.80f);
            this.lineTo(22.9f,12.80f);
            this.lineTo(22.9f,14.80f);
            this.lineTo(12.15f,14.80f);
            this.lineTo(12.15f,12.80f);
        }
    }
    class Path2 extends  Path{
        /**
         * The second bar reaches 2 units further on each side, x 10.15 to 24.90, making it the
         * longest of the four.
         */
        public  Path2(){
            this.moveTo(10.15f,18.6f);
            this.lineTo(24.90f,18.6f);
            this.lineTo(24.90f,20.6f);
            this.lineTo(10.15f,20.6f);
            this.lineTo(10.15f,18.6f);
        }
    }
    class Path3 extends  Path{
        public  Path3(){
            this.moveTo(12.15f,24.40f);
            this.lineTo(22.9f,24.40f);
            this.lineTo(22.9f,26.40f);
            this.lineTo(12.15f,26.40f);
            this.lineTo(12.15f,24.40f);
        }
    }
    class Path4 extends  Path{
        /**
         * Bottom bar at y 30.25. The four bars start at 12.80, 18.6, 24.40 and 30.25, about 5.8
         * units apart.
         */
        public  Path4(){
            this.moveTo(12.15f,30.25f);
            this.lineTo(22.9f,30.25f);
            this.lineTo(22.9f,32.25f);
            this.lineTo(12.15f,32.25f);
            this.lineTo(12.15f,30.25f);
        }
    }
    /**
     * View and icon get the same pixel size from Ui.cd.getHt, applied to the design width and
     * height cast to int.
     */
    public static ShapeView getFMview(Context con,boolean mask){
        ShapeView view=new ShapeView(con,Ui.cd.getHt((int)menuIcon.Wh),Ui.cd.getHt((int)menuIcon.Ht));
        menuIcon img=new menuIcon(Ui.cd.getHt((int)menuIcon.Wh),Ui.cd.getHt((int)menuIcon.Ht),0,0);
        view.mask=mask;
        view.img=img;
        img.mask=img.S0;
        img.maskPaint=img.P0;
        return view;
    }
    public static menuIcon getShape(){
        menuIcon img=new menuIcon(Ui.cd.getHt((int)menuIcon.Wh),Ui.cd.getHt((int)menuIcon.Ht),0,0);
        img.mask=img.S0;
        img.maskPaint=img.P0;
        return img;
    }
}
