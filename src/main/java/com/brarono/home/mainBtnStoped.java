/*
 * Draws a button in three filled layers on a 53 by 88.3 design grid: a rounded body, an inner
 * panel inset by 2.5 units, and a right-pointing rounded triangle. The constructor derives x and y
 * scale factors from the requested pixel size, passes them to init, then transforms all three
 * paths by the inherited matrix so they stay aligned. Each setter re-applies that matrix to every
 * path after the base class updates it. The body path and paint serve as the mask, and two static
 * factories create the shape at its default size.
 */
package com.brarono.home;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class mainBtnStoped extends shapeImg {
    public static float
            //53x88.3 - DEFAULT
            Wh=53,Ht=88.3f;
    public Paint
            bodyPaint,
            innerPaint,
            iconPaint;
    public BodyPath bodyPath;
    public InnerPath innerPath;
    public IconPath iconPath;

    //Styles
    public static int
            bodyColor=0xffD35D69,
            innerColor=0xff54497C,
            iconColor=0xffffffff;

    /**
     *
     * @param width <-- Scaled Width
     * @param height <-- Scaled Height
     * @param x <-- Scaled X
     * @param y <-- Scaled Y
     */
    public mainBtnStoped(int width,int height,int x,int y){
        bodyPaint=new Paint();
        bodyPath=new BodyPath();
        innerPaint=new Paint();
        innerPath=new InnerPath();
        iconPaint=new Paint();
        iconPath=new IconPath();
        this.width=width;
        this.height=height;
        // Scale factors are target size over design size, e.g. width 106 and height 177 give 2.0
        // and about 2.0045, so the shape can stretch unevenly.
        init(width/Wh,height/Ht,x,y);

        //add transformations
        bodyPath.transform(matrix);
        innerPath.transform(matrix);
        iconPath.transform(matrix);
        //add paint
        bodyPaint.setColor(bodyColor);
        bodyPaint.setAntiAlias(true);

        innerPaint.setColor(innerColor);
        innerPaint.setAntiAlias(true);

        iconPaint.setColor(iconColor);
        iconPaint.setAntiAlias(true);
        //use the body as mask
        mask=bodyPath;
        maskPaint=bodyPaint;
    }

    @Override
    public void draw(Canvas canvas){
        // Order matters: the inner panel covers the body except for a 2.5 unit rim, and the icon
        // is painted last on top of both. When drawing is false, nothing is painted.
        if (drawing) {
            canvas.drawPath(bodyPath, bodyPaint);
            canvas.drawPath(innerPath, innerPaint);
            canvas.drawPath(iconPath, iconPaint);
        }
    }


    @Override
    public void setX(int x){
        super.setX(x);
        bodyPath.transform(matrix);
        innerPath.transform(matrix);
        iconPath.transform(matrix);
    }

    @Override
    public void setY(int y){
        super.setY(y);
        bodyPath.transform(matrix);
        innerPath.transform(matrix);
        iconPath.transform(matrix);
    }

    @Override
    public void setSize(int w,int h){
        super.setSize(w,h);
        bodyPath.transform(matrix);
        innerPath.transform(matrix);
        iconPath.transform(matrix);
    }

    class BodyPath extends Path {
        public BodyPath(){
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

    /**
     * Same outline as the body shrunk by 2.5 on each side, with a corner radius of 11.5 instead of
     * 13.
     */
    class InnerPath extends Path{
        public InnerPath(){
            moveTo(39,2.5f);
            quadTo(50.5f,2.5f,50.5f,14);
            lineTo(50.5f,74.3f);
            quadTo(50.5f,85.8f,39,85.8f);
            lineTo(14,85.8f);
            quadTo(2.5f,85.8f,2.5f,74.3f);
            lineTo(2.5f,14);
            quadTo(2.5f,2.5f,14,2.5f);
            lineTo(39,2.5f);
        }
    }

    /**
     * The left edge runs along x near 20.85 from y 35.25 to 52.95, and the tip sits near x 34 at y
     * about 44; each corner is smoothed by a quadratic curve.
     */
    class IconPath extends Path{
        public IconPath(){
            moveTo(32.35f,46.3f);
            lineTo(24.4f,54.2f);
            quadTo(23.8f,54.85f,22.95f,54.85f);
            quadTo(22.1f,54.85f,21.45f,54.2f);
            quadTo(20.9f,53.65f,20.85f,52.95f);
            lineTo(20.85f,35.25f);
            lineTo(20.9f,35.25f);
            quadTo(21,34.6f,21.45f,34.1f);
            quadTo(22.1f,33.5f,22.95f,33.5f);
            quadTo(23.8f,33.5f,24.4f,34.1f);
            lineTo(32.35f, 41.75f);
            quadTo(35,44.1f,32.35f,46.3f);
        }
    }

    //Builds a ShapeView holding this shape at its default size
    public static ShapeView getFMview(Context context,boolean mask){
        // Both sides go through Ui.cd.getHt, with Ht truncated to 88 by the int cast.
        ShapeView view=new ShapeView(context, Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht));
        mainBtnStoped mbb=new mainBtnStoped( Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht),0,0);
        view.mask=mask;
        view.img=mbb;
        mbb.mask=mbb.bodyPath;
        mbb.maskPaint=mbb.bodyPaint;
        return view;
    }

    public static mainBtnStoped getShape(){
        mainBtnStoped mbb=new mainBtnStoped( Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht),0,0);
        mbb.mask=mbb.bodyPath;
        mbb.maskPaint=mbb.bodyPaint;
        return mbb;
    }

}
