/*
 * Draws a single filled rectangle, defined in a 360 by 251 design box and scaled to the pixel size
 * it is given. The constructor passes width/Wh and height/Ht to init, then maps the path through
 * the inherited matrix. Each position or size setter re-applies that matrix after the base class
 * updates it. The path and paint also serve as the mask shape. getFMview wraps an instance in a
 * ShapeView, and getShape returns a bare one.
 */
package com.brarono.mp3Cutter.Home.menu;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class background extends shapeImg{
    public static int Color0=-12634533;
    public static float Ht=251f;
    public static float Wh=360f;
    public Paint P0=new Paint();
    public Path0 S0=new Path0();
    /**
     * Field initialisers run before this body, so S0 already holds the raw design rectangle here.
     * A 720-wide request gives an x scale of 720/360 = 2.
     */
    public  background(int width,int height,int x,int y){
        this.width=width;
        this.height=height;
        init(width/Wh,height/Ht,x,y);
        this.S0.transform(this.matrix);
        this.P0.setColor(Color0);
        this.P0.setAntiAlias(true);
        this.mask=S0;
        this.maskPaint=P0;
    }
    public void draw(Canvas g){
        if(drawing){
            g.drawPath(this.S0,this.P0);
        }
    }
    public void setX(int x){
        super.setX(x);
        this.S0.transform(this.matrix);
    }
    public void setY(int y){
        super.setY(y);
        this.S0.transform(this.matrix);
    }
    public void setSize(int w,int h){
        super.setSize(w,h);
        this.S0.transform(this.matrix);
    }
    class Path0 extends  Path{
        public  Path0(){
            this.moveTo(360,0);
            this.lineTo(360,251);
            this.lineTo(0,251);
            this.lineTo(0,0);
            this.lineTo(360,0);
        }
    }
    public static ShapeView getFMview(Context con,boolean mask){
        ShapeView view=new ShapeView(con,Ui.cd.getHt((int)background.Wh),Ui.cd.getHt((int)background.Ht));
        background img=new background(Ui.cd.getHt((int)background.Wh),Ui.cd.getHt((int)background.Ht),0,0);
        view.mask=mask;
        view.img=img;
        img.mask=img.S0;
        img.maskPaint=img.P0;
        return view;
    }
    public static background getShape(){
        background img=new background(Ui.cd.getHt((int)background.Wh),Ui.cd.getHt((int)background.Ht),0,0);
        img.mask=img.S0;
        img.maskPaint=img.P0;
        return img;
    }

}
