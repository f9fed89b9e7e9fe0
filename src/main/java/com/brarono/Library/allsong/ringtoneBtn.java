/*
 * Draws a button-sized vector graphic from four fixed outlines that are defined in an 80 by 100
 * unit design space and scaled to the requested pixel size. The constructor passes the width and
 * height ratios to the inherited init, applies the inherited matrix to every path, and gives each
 * path its own anti-aliased paint. draw fills the paths back to front. The setX, setY and setSize
 * overrides reapply the matrix after the superclass call. The factory methods size the shape from
 * the design dimensions through Ui.cd.getHt and either return it bare or wrap it in a ShapeView,
 * with the outer outline as the mask.
 */
package com.brarono.Library.allsong;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

/**
 * Each S field is filled with the P field of the same digit. A new outline therefore needs a
 * matching Paint, a transform in the constructor and in all three setters, and a drawPath call in
 * draw.
 */
public class ringtoneBtn extends shapeImg
{
    /**
     * Colors are packed ARGB ints as Paint.setColor reads them, with alpha in the top byte.
     * Color0, with alpha 0x19, is a faint black wash; Color2 is opaque white; Color1 and Color3
     * are nearly opaque.
     */
    public static int 
    Color0 = 0x19000000, 
    Color1 = 0xFCD35D69, 
    Color2 = 0xFFFFFFFF, 
    Color3 = 0xFCFFFFFF;
    public Paint P0 = new Paint();
    /**
     * Each Path is built once from design-space coordinates, and transform(matrix) rewrites its
     * points in place rather than returning a copy.
     */
    public BackgroundPath S0 = new BackgroundPath();
    public Paint P1 = new Paint();
    public BodyPath S1 = new BodyPath();
    public Paint P2 = new Paint();
    public LabelPath S2 = new LabelPath();
    public Paint P3 = new Paint();
    public AccentPath S3 = new AccentPath();
    
    /**
     * Design-space size of the graphic. BackgroundPath spans exactly 0 to Wh horizontally and 0 to
     * Ht vertically, so dividing a pixel size by these values gives the scale that makes the
     * outlines fill the requested box.
     */
    public static float
    Ht = 100.0f, 
    Wh = 80.0f;

    public ringtoneBtn(int width, int height, int x, int y)
    {

        this.width = width;
        this.height = height;
        // Dividing the int width by the float Wh yields a float scale. For example, a width of 160
        // gives 160 / 80 = 2.0, and a height of 200 gives 200 / 100 = 2.0.
        init(width / Wh, height / Ht, x, y);
        // Each path is transformed only after init has received the scale factors and position, so
        // its points are mapped from design units through the inherited matrix.
        S0.transform(matrix);
        P0.setColor(Color0);
        P0.setAntiAlias(true);

        S1.transform(matrix);
        P1.setColor(Color1);
        P1.setAntiAlias(true);

        S2.transform(matrix);
        P2.setColor(Color2);
        P2.setAntiAlias(true);

        S3.transform(matrix);
        P3.setColor(Color3);
        P3.setAntiAlias(true);


        mask = S0;
        maskPaint = P0;

    }
    @Override
    public void draw(Canvas canvas)
    {
        // Nothing is painted while the inherited drawing flag is false. Otherwise the paths fill
        // in declaration order, so the body, label and accent each paint over the background. The
        // accent, drawn last, stays visible above the body it lies inside.
        if (drawing)
        {
            canvas.drawPath(S0, P0);
            canvas.drawPath(S1, P1);
            canvas.drawPath(S2, P2);
            canvas.drawPath(S3, P3);
        }
    }
    /**
     * The superclass runs first, then the matrix is applied to all four paths; setY and setSize
     * repeat this order. A path left out here would be drawn out of step with the others.
     */
    @Override
    public void setX(int x)
    {
        super.setX(x);
        S0.transform(matrix);
        S1.transform(matrix);
        S2.transform(matrix);
        S3.transform(matrix);
    }
    @Override
    public void setY(int y)
    {
        super.setY(y);
        S0.transform(matrix);
        S1.transform(matrix);
        S2.transform(matrix);
        S3.transform(matrix);
    }
    @Override
    public void setSize(int w, int h)
    {
        super.setSize(w, h);
        S0.transform(matrix);
        S1.transform(matrix);
        S2.transform(matrix);
        S3.transform(matrix);
    }

    /**
     * Builds a ShapeView and a ringtoneBtn of the same pixel size at 0,0, taking both sizes from
     * Ui.cd.getHt applied to the int-cast design width and height. The boolean mask is stored on
     * the view, the shape becomes its img, and the shape's mask pair is set to the background
     * outline and paint.
     */
    public static ShapeView getFMview(Context ac, boolean mask)
    {
        ShapeView s = new ShapeView(ac, Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht));
        ringtoneBtn t = new ringtoneBtn(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
        s.mask = mask;
        s.img = t;
        t.mask = t.S0;
        t.maskPaint = t.P0;

        return s;
    }
    /**
     * Uses the same sizing and mask setup as getFMview but returns the shape without a hosting
     * view.
     */
    public static ringtoneBtn getShape()
    {
        ringtoneBtn t = new ringtoneBtn(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
        t.mask = t.S0;
        t.maskPaint = t.P0;
        return t;
    }

    /**
     * A single outline confined to roughly x 36.25 to 43.9 and y 33.65 to 45.45, which lies inside
     * BodyPath's box. It shows only because draw fills it after the body.
     */
    class AccentPath extends Path
    {
        public AccentPath()
        {
            moveTo(41.85f, 36.2f);
            lineTo(41.75f, 36.15f);
            lineTo(41.6f, 36.15f);
            lineTo(40.0f, 35.85f);
            lineTo(38.2f, 35.45f);
            lineTo(42.15f, 42.25f);
            quadTo(42.45f, 43.1f, 42.2f, 43.85f);
            lineTo(42.2f, 43.95f);
            quadTo(41.8f, 44.75f, 40.95f, 45.15f);
            lineTo(40.55f, 45.45f);
            lineTo(40.1f, 45.45f);
            lineTo(39.45f, 44.85f);
            lineTo(39.25f, 43.95f);
            lineTo(39.35f, 43.75f);
            quadTo(39.6f, 42.65f, 41.05f, 41.85f);
            lineTo(36.25f, 33.65f);
            lineTo(36.35f, 33.65f);
            lineTo(37.75f, 33.95f);
            lineTo(40.55f, 34.35f);
            quadTo(42.8f, 34.55f, 43.45f, 35.6f);
            lineTo(43.65f, 36.15f);
            quadTo(43.9f, 37.0f, 43.6f, 38.1f);
            lineTo(43.05f, 39.5f);
            lineTo(42.7f, 40.05f);
            lineTo(42.45f, 39.95f);
            lineTo(42.45f, 39.85f);
            lineTo(42.65f, 39.5f);
            lineTo(42.95f, 38.2f);
            quadTo(43.05f, 37.45f, 42.7f, 36.9f);
            lineTo(42.45f, 36.6f);
            quadTo(42.25f, 36.3f, 41.85f, 36.2f);

        }
    }
    /**
     * Several subpaths, each started by moveTo, laid side by side between x 15.05 and 65.25 and
     * between y 77.3 and 87.4. They sit below the body and inside the background's lower straight
     * edge, and some subpaths lie inside others as inner contours.
     */
    class LabelPath extends Path
    {
        public LabelPath()
        {
            moveTo(60.5f, 77.45f);
            lineTo(65.25f, 77.45f);
            lineTo(65.25f, 78.4f);
            lineTo(61.75f, 78.4f);
            lineTo(61.75f, 81.65f);
            lineTo(64.85f, 81.65f);
            lineTo(64.85f, 82.65f);
            lineTo(61.75f, 82.65f);
            lineTo(61.75f, 86.25f);
            lineTo(65.25f, 86.25f);
            lineTo(65.25f, 87.25f);
            lineTo(60.5f, 87.25f);
            lineTo(60.5f, 77.45f);
            moveTo(19.65f, 78.05f);
            lineTo(20.2f, 79.1f);
            lineTo(20.35f, 80.65f);
            lineTo(20.25f, 81.9f);
            lineTo(20.0f, 82.8f);
            lineTo(19.55f, 83.4f);
            lineTo(18.95f, 83.75f);
            lineTo(20.65f, 87.25f);
            lineTo(19.2f, 87.25f);
            lineTo(17.7f, 84.05f);
            lineTo(16.3f, 84.05f);
            lineTo(16.3f, 87.25f);
            lineTo(15.05f, 87.25f);
            lineTo(15.05f, 77.6f);
            lineTo(16.1f, 77.35f);
            lineTo(17.25f, 77.3f);
            lineTo(18.7f, 77.5f);
            lineTo(19.65f, 78.05f);
            moveTo(16.3f, 78.2f);
            lineTo(16.3f, 83.05f);
            lineTo(17.25f, 83.05f);
            lineTo(18.1f, 82.95f);
            lineTo(18.65f, 82.55f);
            lineTo(19.0f, 81.8f);
            lineTo(19.1f, 80.65f);
            lineTo(19.0f, 79.5f);
            lineTo(18.65f, 78.75f);
            lineTo(18.1f, 78.35f);
            lineTo(17.25f, 78.2f);
            lineTo(16.3f, 78.2f);
            moveTo(39.0f, 77.45f);
            lineTo(44.75f, 77.45f);
            lineTo(44.75f, 78.4f);
            lineTo(42.5f, 78.4f);
            lineTo(42.5f, 87.25f);
            lineTo(41.25f, 87.25f);
            lineTo(41.25f, 78.4f);
            lineTo(39.0f, 78.4f);
            lineTo(39.0f, 77.45f);
            moveTo(36.85f, 77.4f);
            lineTo(37.7f, 77.6f);
            lineTo(37.7f, 78.2f);
            lineTo(35.9f, 78.2f);
            lineTo(35.05f, 78.4f);
            quadTo(34.65f, 78.6f, 34.4f, 79.05f);
            quadTo(34.1f, 79.5f, 33.95f, 80.3f);
            quadTo(33.8f, 81.1f, 33.8f, 82.35f);
            quadTo(33.8f, 83.6f, 33.95f, 84.4f);
            quadTo(34.1f, 85.2f, 34.4f, 85.65f);
            lineTo(35.15f, 86.3f);
            lineTo(36.2f, 86.5f);
            lineTo(36.75f, 86.5f);
            lineTo(36.75f, 81.9f);
            lineTo(38.0f, 81.9f);
            lineTo(38.0f, 87.1f);
            lineTo(37.1f, 87.3f);
            lineTo(35.9f, 87.4f);
            lineTo(34.45f, 87.15f);
            lineTo(33.4f, 86.35f);
            quadTo(32.95f, 85.75f, 32.75f, 84.8f);
            lineTo(32.55f, 82.35f);
            lineTo(32.75f, 79.9f);
            quadTo(32.95f, 78.95f, 33.35f, 78.35f);
            quadTo(33.75f, 77.8f, 34.3f, 77.55f);
            lineTo(35.6f, 77.3f);
            lineTo(36.85f, 77.4f);
            moveTo(26.55f, 80.3f);
            lineTo(26.55f, 87.25f);
            lineTo(25.3f, 87.25f);
            lineTo(25.3f, 77.45f);
            lineTo(26.7f, 77.45f);
            lineTo(29.55f, 84.4f);
            lineTo(29.6f, 84.4f);
            lineTo(29.6f, 77.45f);
            lineTo(30.9f, 77.45f);
            lineTo(30.9f, 87.25f);
            lineTo(29.45f, 87.25f);
            lineTo(26.6f, 80.3f);
            lineTo(26.55f, 80.3f);
            moveTo(23.35f, 77.45f);
            lineTo(23.35f, 87.25f);
            lineTo(22.1f, 87.25f);
            lineTo(22.1f, 77.45f);
            lineTo(23.35f, 77.45f);
            moveTo(58.55f, 77.45f);
            lineTo(58.55f, 87.25f);
            lineTo(57.1f, 87.25f);
            lineTo(54.25f, 80.3f);
            lineTo(54.2f, 80.3f);
            lineTo(54.2f, 87.25f);
            lineTo(52.95f, 87.25f);
            lineTo(52.95f, 77.45f);
            lineTo(54.35f, 77.45f);
            lineTo(57.2f, 84.4f);
            lineTo(57.25f, 84.4f);
            lineTo(57.25f, 77.45f);
            lineTo(58.55f, 77.45f);
            moveTo(51.25f, 82.35f);
            lineTo(51.05f, 84.8f);
            lineTo(50.45f, 86.35f);
            lineTo(49.55f, 87.15f);
            lineTo(48.25f, 87.4f);
            lineTo(47.0f, 87.15f);
            lineTo(46.05f, 86.35f);
            lineTo(45.45f, 84.8f);
            lineTo(45.25f, 82.35f);
            lineTo(45.45f, 79.9f);
            quadTo(45.65f, 78.95f, 46.05f, 78.35f);
            quadTo(46.45f, 77.8f, 47.0f, 77.55f);
            lineTo(48.25f, 77.3f);
            lineTo(49.55f, 77.55f);
            lineTo(50.45f, 78.35f);
            quadTo(50.85f, 78.95f, 51.05f, 79.9f);
            lineTo(51.25f, 82.35f);
            moveTo(47.05f, 79.0f);
            lineTo(46.65f, 80.3f);
            quadTo(46.5f, 81.1f, 46.5f, 82.35f);
            quadTo(46.5f, 83.6f, 46.65f, 84.4f);
            lineTo(47.05f, 85.7f);
            lineTo(47.6f, 86.35f);
            lineTo(48.25f, 86.55f);
            lineTo(48.9f, 86.35f);
            lineTo(49.5f, 85.7f);
            lineTo(49.85f, 84.4f);
            lineTo(50.0f, 82.35f);
            lineTo(49.85f, 80.3f);
            lineTo(49.5f, 79.0f);
            quadTo(49.25f, 78.5f, 48.9f, 78.35f);
            lineTo(48.25f, 78.15f);
            lineTo(47.6f, 78.35f);
            lineTo(47.05f, 79.0f);

        }
    }
    /**
     * Rounded rectangle from x 29.25 to 50.8 and y 22.9 to 56.1. Each quadTo uses the sharp corner
     * as its control point and ends 5 units along the next edge, for example from 45.8,22.9 via
     * 50.8,22.9 to 50.8,27.9.
     */
    class BodyPath extends Path
    {
        public BodyPath()
        {
            moveTo(45.8f, 22.9f);
            quadTo(50.8f, 22.9f, 50.8f, 27.9f);
            lineTo(50.8f, 51.1f);
            quadTo(50.8f, 56.1f, 45.8f, 56.1f);
            lineTo(34.25f, 56.1f);
            quadTo(29.25f, 56.1f, 29.25f, 51.1f);
            lineTo(29.25f, 27.9f);
            quadTo(29.25f, 22.9f, 34.25f, 22.9f);
            lineTo(45.8f, 22.9f);

        }
    }
    /**
     * Covers the whole 80 by 100 design box with rounded corners. Each quadTo takes the box corner
     * as its control point and ends 13 units along the next edge, for example from 67,0 via 80,0
     * to 80,13.
     */
    class BackgroundPath extends Path
    {
        public BackgroundPath()
        {
            moveTo(67.0f, 0.0f);
            quadTo(80.0f, 0.0f, 80.0f, 13.0f);
            lineTo(80.0f, 87.0f);
            quadTo(80.0f, 100.0f, 67.0f, 100.0f);
            lineTo(13.0f, 100.0f);
            quadTo(0.0f, 100.0f, 0.0f, 87.0f);
            lineTo(0.0f, 13.0f);
            quadTo(0.0f, 0.0f, 13.0f, 0.0f);
            lineTo(67.0f, 0.0f);

        }
    }

}
