/*
 * Draws a filled square, 30 by 30 in design units, scaled to the requested pixel size through the
 * inherited matrix and also used as its own mask. The constructor and the setX, setY and setSize
 * overrides each push the path through the matrix after the base class has set it up. getFMview
 * returns the shape inside a ShapeView whose mask flag is set from the argument, while getShape
 * returns the shape alone.
 */
package com.brarono.mp3Cutter.Home;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class stickImg extends shapeImg{
    public static int Color0=-2925207;
    public static float Ht=30f;
    public static float Wh=30f;
    public Paint P0=new Paint();
    public Path0 S0=new Path0();
    public stickImg(int width,int height,int x,int y){
        this.width=width;
        this.height=height;
        // Both ratios divide by 30, so a 60 by 60 request scales the square by 2 on each axis.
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
            this.moveTo(30,0);
            this.lineTo(30,30);
            this.lineTo(0,30);
            this.lineTo(0,0);
            this.lineTo(30,0);
        }
    }
    /**
     * Both sizes pass through the same call with the same value 30, so the view and the shape get
     * identical width and height and the square stays square.
     */
    public static ShapeView getFMview(Context con,boolean mask){
        ShapeView view=new ShapeView(con,Ui.cd.getHt((int)stickImg.Wh),Ui.cd.getHt((int)stickImg.Ht));
        stickImg img=new stickImg(Ui.cd.getHt((int)stickImg.Wh),Ui.cd.getHt((int)stickImg.Ht),0,0);
        view.mask=mask;
        view.img=img;
        img.mask=img.S0;
        img.maskPaint=img.P0;
        return view;
    }
    public static stickImg getShape(){
        stickImg img=new stickImg(Ui.cd.getHt((int)stickImg.Wh),Ui.cd.getHt((int)stickImg.Ht),0,0);
        img.mask=img.S0;
        img.maskPaint=img.P0;
        return img;
    }
}
