/*
 * Draws a rounded square tile in a solid colour with a darker rounded square inset 2 units inside
 * it, so only a 2-unit rim of the tile colour shows. Both paths are built in 50-unit design
 * coordinates and transformed by the inherited matrix, which init sets from the requested size
 * divided by Wh and Ht. The transform is reapplied after each inherited position or size change,
 * and the outer tile serves as the mask.
 */
package com.brarono.Library.Icon;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class normalBack extends shapeImg {
    public static float Wh=50,Ht=50;
    public Paint backgroundPaint=new Paint();
    public BackgroundPath backgroundPath=new BackgroundPath();
    /**
     * Opaque ARGB colour; it is read only in the constructor, so a change affects later instances
     * only.
     */
    public static int Color0=0xff695b99;
    class BackgroundPath extends Path{
        public BackgroundPath(){
            moveTo(37, 0);
            quadTo(50, 0, 50, 13);
            lineTo(50, 37);
            quadTo(50, 50, 37, 50);
            lineTo(13, 50);
            quadTo(0, 50, 0, 37);
            lineTo(0, 13);
            quadTo(0, 0, 13, 0);
            lineTo(37, 0);
        }
    }
    public Paint outlinePaint=new Paint();
    public OutlinePath outlinePath=new OutlinePath();
    public static int Color1=0xff2f2844;
    /**
     * The same rounded square shrunk to 2..48 with a corner radius of 11; a Paint fills by
     * default, so it covers the tile everywhere except a 2-unit band at the edge.
     */
    class OutlinePath extends Path{
        public OutlinePath(){
            moveTo(37, 2);
            quadTo(48, 2, 48, 13);
            lineTo(48, 37);
            quadTo(48, 48, 37, 48);
            lineTo(13, 48);
            quadTo(2, 48, 2, 37);
            lineTo(2, 13);
            quadTo(2, 2, 13, 2);
            lineTo(37, 2);
        }
    }
    public normalBack(int width, int height,int x,int y) {
        this.width=width;this.height=height;
        // With a requested width of 100, init gets 100/50 = 2.0 as the horizontal factor; the
        // paths are transformed after init so they pick up its matrix.
        init(width/normalBack.Wh,height/normalBack.Ht,x,y);
        backgroundPath.transform(matrix);
        backgroundPaint.setColor(Color0);
        backgroundPaint.setAntiAlias(true);
        outlinePath.transform(matrix);
        outlinePaint.setColor(Color1);
        outlinePaint.setAntiAlias(true);
        mask=backgroundPath;
        maskPaint=backgroundPaint;


    }

    public void draw(Canvas canvas) {
        if(drawing) {
            // The outline is drawn after the tile so the inset covers it; nothing is drawn while
            // the drawing flag is off.
            canvas.drawPath(backgroundPath, backgroundPaint);
            canvas.drawPath(outlinePath, outlinePaint);
        }
    }
    public void setX(int x) {
        super.setX(x);
        // Reapplied after the superclass changes matrix; setY and setSize follow the same order.
        backgroundPath.transform(matrix);
        outlinePath.transform(matrix);
    }
    public void setY(int y) {
        super.setY(y);
        backgroundPath.transform(matrix);
        outlinePath.transform(matrix);
    }
    public void setSize(int wh,int ht){
        super.setSize(wh,ht);
        backgroundPath.transform(matrix);
        outlinePath.transform(matrix);
    }
    public static ShapeView getFMview(Context context, boolean mask){
        // The caller's flag sets view.mask; the shape itself masks with its tile path.
        ShapeView view=new ShapeView(context,Ui.cd.getHt((int)(normalBack.Wh)),Ui.cd.getHt((int)(normalBack.Ht)));
        normalBack shape=new normalBack(Ui.cd.getHt((int)(normalBack.Wh)),Ui.cd.getHt((int)(normalBack.Ht)),0,0);
        view.mask=mask;
        view.img=shape;
        shape.mask=shape.backgroundPath;
        shape.maskPaint=shape.backgroundPaint;
        return view;
    }
    public static normalBack getShape(){
        // Width and height both come from Ui.cd.getHt on 50 units, so the shape stays square.
        normalBack shape=new normalBack(Ui.cd.getHt((int)(normalBack.Wh)),Ui.cd.getHt((int)(normalBack.Ht)),0,0);
        shape.mask=shape.backgroundPath;
        shape.maskPaint=shape.backgroundPaint;
        return shape;
    }
}
