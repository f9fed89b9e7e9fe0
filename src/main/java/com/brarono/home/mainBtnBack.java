/*
 * Draws one filled rounded rectangle, 53 by 88.3 units with corners of radius 13, scaled and
 * placed into a requested pixel box. The constructor turns the target size into scale factors and
 * hands them to init, which sets up the inherited matrix; it then applies that matrix to the path
 * and registers the path and paint as the mask. The setters re-apply the matrix after each
 * base-class change. Two static factories build the shape at its default size, either on its own
 * or inside a ShapeView.
 */
package com.brarono.home;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class mainBtnBack  extends shapeImg {
    /**
     * Design size of the path in unscaled units; the constructor divides by these, so a width of
     * 106 gives an x scale of 106/53 = 2.0.
     */
    public static float
    //53x88.3 - DEFAULT
    Wh=53,Ht=88.3f;
    public Paint paint;
    public ShapePath path;

    /**
     * Read only when an instance is built, so changing it recolours later instances only.
     */
    public static int color=0xffef0750;

    /**
     *
     * @param width <-- Scaled Width
     * @param height <-- Scaled Height
     * @param x <-- Scaled X
     * @param y <-- Scaled Y
     */
    public mainBtnBack(int width,int height,int x,int y){
        paint=new Paint();
        path=new ShapePath();
        this.width=width;
        this.height=height;
        init(width/Wh,height/Ht,x,y);

        //add transformations
        path.transform(matrix);
        //add paint
        paint.setColor(color);
        paint.setAntiAlias(true);
        //use the shape as mask
        mask=path;
        maskPaint=paint;
    }

    @Override
    public void draw(Canvas canvas){
        if (drawing) {
            canvas.drawPath(path, paint);
        }
    }


    @Override
    public void setX(int x){
        super.setX(x);
        path.transform(matrix);
    }

    @Override
    public void setY(int y){
        super.setY(y);
        path.transform(matrix);
    }

    @Override
    public void setSize(int w,int h){
        super.setSize(w,h);
        path.transform(matrix);
    }

    public class ShapePath extends Path {
        public ShapePath(){
            moveTo(40,0);
            quadTo(53,0,53,13);
            lineTo(53,75.3f);
            quadTo(53,88.3f,40,88.3f);
            lineTo(13,88.3f);
            quadTo(0,88.3f,0,75.3f);
            lineTo(0,13);
            quadTo(0,0,13,0);
            lineTo(40,0);
        }
    }

    //Builds a ShapeView holding this shape at its default size
    public static ShapeView getFMview(Context context,boolean mask){
        // The (int) cast truncates Ht from 88.3 to 88 before it reaches Ui.cd.getHt, while Wh
        // passes as 53.
        ShapeView view=new ShapeView(context, Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht));
        mainBtnBack mbb=new mainBtnBack( Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht),0,0);
        view.mask=mask;
        view.img=mbb;
        mbb.mask=mbb.path;
        mbb.maskPaint=mbb.paint;
        return view;
    }

    public static mainBtnBack getShape(){
        mainBtnBack mbb=new mainBtnBack( Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht),0,0);
        mbb.mask=mbb.path;
        mbb.maskPaint=mbb.paint;
        return mbb;
    }

}
