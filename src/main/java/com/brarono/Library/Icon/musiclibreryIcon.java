/*
 * Draws a small icon on an Android canvas as two filled paths: a rounded 50-by-50 tile and a white
 * glyph of three horizontal bars beside a stemmed, note-like outline. Both paths are built in
 * fixed 50-unit design coordinates and then transformed by the inherited matrix, which init sets
 * up from the requested size divided by Wh and Ht. The transform is reapplied after every
 * inherited position or size change, and the tile path and paint serve as the mask.
 */
package com.brarono.Library.Icon;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class musiclibreryIcon extends shapeImg {
    /**
     * Design-space extent of the paths; the constructor divides the requested size by these, so a
     * width of 100 gives a horizontal factor of 100/50 = 2.0.
     */
    public static float Wh=50,Ht=50;
 public   musiclibreryIcon(int width,int height,int x,int y) {
        this.width=width;this.height=height;
        // Float division, since Wh and Ht are floats; the factors and offset go to the inherited
        // init, which must run before the paths are transformed by matrix below.
        init(width/ musiclibreryIcon.Wh,height/ musiclibreryIcon.Ht,x,y);
        backgroundPath.transform(matrix);
        backgroundPaint.setColor(Color0);
        backgroundPaint.setAntiAlias(true);
        glyphPath.transform(matrix);
        glyphPaint.setColor(Color1);
        glyphPaint.setAntiAlias(true);
        // The tile doubles as the mask, so the masked area follows the rounded square rather than
        // the glyph.
        mask=backgroundPath;
        maskPaint=backgroundPaint;

    }
    public void draw(Canvas canvas) {
        // The tile is painted first so the glyph lands on top; nothing is drawn while the
        // inherited drawing flag is off.
        if(drawing) {
            canvas.drawPath(backgroundPath, backgroundPaint);
            canvas.drawPath(glyphPath, glyphPaint);
        }
    }
    public void setX(int x) {
        super.setX(x);
        // Paths are retransformed only after the superclass has updated matrix, so both shapes
        // follow the new position; setY and setSize keep the same order.
        backgroundPath.transform(matrix);
        glyphPath.transform(matrix);
    }
    public void setY(int y) {
        super.setY(y);
        backgroundPath.transform(matrix);
        glyphPath.transform(matrix);
    }
    public void setSize(int wh,int ht){
      super.setSize(wh,ht);
        backgroundPath.transform(matrix);
        glyphPath.transform(matrix);
    }
    public Paint backgroundPaint=new Paint();
    /**
     * Field initializers run before the constructor body, so this path already holds its design
     * coordinates when the constructor transforms it.
     */
    public BackgroundPath backgroundPath=new BackgroundPath();
    /**
     * Android ARGB int whose high byte 0x02 makes the tile nearly transparent; it is read only in
     * the constructor, so changing it affects only icons built afterwards.
     */
    public static int Color0=0x02695b99;
    /**
     * Rounded square over 0..50 with corners of radius 13: each quadTo, such as (50,0) to (50,13),
     * uses the square's corner as its control point.
     */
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
    public Paint   glyphPaint=  new Paint();
    public GlyphPath glyphPath=        new GlyphPath();
    public static int          Color1=0xffffffff;
    /**
     * Four subpaths, each ending at its start point: bars spanning x 11 to 23.4 at y 15.95-18.05,
     * 21.6-23.75 and 27.35-29.5, and an outline with a stem near x 27 running from about y 10.7
     * down to a rounded head around y 33-39, with a curved flag to the right.
     */
    class GlyphPath extends Path{
        public GlyphPath(){
            moveTo(23.4f,21.6f);
            lineTo(23.4f,23.75f);
            lineTo(11,23.75f);
            lineTo(11,21.6f);
            lineTo(23.4f,21.6f);
            moveTo(27.1f,10.85f);
            lineTo(29.4f,13.05f);
            quadTo(30.85f,14.5f,34.65f,17.1f);
            quadTo(39,20.1f,39,22.9f);
            lineTo(38.85f,24.35f);
            quadTo(38.35f,26.25f,36.5f,28);
            lineTo(33.65f,30.25f);
            lineTo(32.4f,31);
            lineTo(32.05f,30.5f);
            lineTo(32.9f,29.85f);
            lineTo(35.05f,27.6f);
            quadTo(36.1f,26.2f,36.1f,24.65f);
            quadTo(36.1f,23.4f,35.2f,22.35f);
            lineTo(35.05f,22.2f);
            lineTo(31.9f,19.6f);
            quadTo(30.05f,18.3f,28.75f,16.65f);
            lineTo(28.75f,34.85f);
            quadTo(28.5f,36.85f,26.95f,38.1f);
            lineTo(26.85f,38.1f);
            quadTo(25.3f,39.35f,23.05f,39.35f);
            lineTo(21.95f,39.15f);
            quadTo(21.3f,39,21,38.65f);
            lineTo(20.9f,38.6f);
            quadTo(20.3f,38,20.3f,36.9f);
            quadTo(20.3f,35.75f,21.05f,34.85f);
            lineTo(21.35f,34.4f);
            quadTo(23.15f,32.6f,26.85f,32.6f);
            lineTo(26.85f,10.7f);
            lineTo(27.1f,10.85f);
            moveTo(23.4f,18.05f);
            lineTo(11,18.05f);
            lineTo(11,15.95f);
            lineTo(23.4f,15.95f);
            lineTo(23.4f,18.05f);
            moveTo(11,29.5f);
            lineTo(11,27.35f);
            lineTo(23.4f,27.35f);
            lineTo(23.4f,29.5f);
            lineTo(11,29.5f);
        }
    }
    public static musiclibreryIcon getShape(){
        // Both dimensions pass the 50-unit size through Ui.cd.getHt, so the icon stays square; the
        // mask assignments repeat what the constructor set.
        musiclibreryIcon shape=new musiclibreryIcon(Ui.cd.getHt((int)(musiclibreryIcon.Wh)),Ui.cd.getHt((int)(musiclibreryIcon.Ht)),0,0);
        shape.mask=shape.backgroundPath;
        shape.maskPaint=shape.backgroundPaint;
        return shape;
    }

    public static ShapeView getFMview(Context context, boolean mask){
        // View and shape get the same converted size; the caller's flag goes to view.mask, while
        // the shape's own mask stays the tile path.
        ShapeView view=new ShapeView(context,Ui.cd.getHt((int)(musiclibreryIcon.Wh)),Ui.cd.getHt((int)(musiclibreryIcon.Ht)));
        musiclibreryIcon shape=new musiclibreryIcon(Ui.cd.getHt((int)(musiclibreryIcon.Wh)),Ui.cd.getHt((int)(musiclibreryIcon.Ht)),0,0);
        view.mask=mask;
        view.img=shape;
        shape.mask=shape.backgroundPath;
        shape.maskPaint=shape.backgroundPaint;
        return view;
    }


}
