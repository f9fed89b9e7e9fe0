/*
 * Draws a 21 by 21 unit vector icon as two filled Android paths: a square backing shape with a
 * glyph painted over it, each with its own anti-aliased Paint. The constructor turns the requested
 * pixel size into scale factors for init and then maps both paths with the inherited matrix. setX,
 * setY and setSize map the paths again after the superclass call. getFMview wraps a new instance
 * in a ShapeView, and getShape returns a bare instance; both take their size from the design
 * constants through Ui.cd.getHt.
 */
package com.brarono.home.playlist.popup;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class Icon extends shapeImg {
    /**
     * ARGB value with a zero alpha byte, so the backing square fills with fully transparent white;
     * Color1 is opaque white.
     */
    public static int Color0 = 0xffffff;
    public static int Color1 = 0xffffffff;

    public Paint P0 = new Paint();
    public BackPath S0 = new BackPath();
    public Paint P1 = new Paint();
    public GlyphPath S1 = new GlyphPath();

    public static float Wh = 21.00f, Ht = 21.00f;

    public Icon(int width, int height, int x, int y) {
        this.width = width;
        this.height = height;
        // Float division, so a 42 pixel width gives a scale of 42 / 21.00 = 2.0 rather than an
        // integer quotient.
        init(width / Wh, height / Ht, x, y);

        S0.transform(matrix);
        P0.setColor(Color0);
        P0.setAntiAlias(true);

        S1.transform(matrix);
        P1.setColor(Color1);
        P1.setAntiAlias(true);

        mask = S0;
        maskPaint = P0;
    }

    @Override
    public void draw(Canvas canvas) {
        if (!drawing) return;
        // The backing square is drawn first and the glyph second, so the white glyph lands on top.
        canvas.drawPath(S0, P0);
        canvas.drawPath(S1, P1);
    }

    @Override
    public void setX(int x) {
        // Each position or size change maps both paths again with the inherited matrix, after the
        // superclass has taken the new value.
        super.setX(x);
        S0.transform(matrix);
        S1.transform(matrix);
    }

    @Override
    public void setY(int y) {
        super.setY(y);
        S0.transform(matrix);
        S1.transform(matrix);
    }

    @Override
    public void setSize(int width, int height) {
        super.setSize(width, height);
        S0.transform(matrix);
        S1.transform(matrix);
    }

    public static ShapeView getFMview(Context context, boolean mask) {
        // (int) 21.00f is exactly 21, so the view and the icon both get Ui.cd.getHt(21) on each
        // axis.
        ShapeView view = new ShapeView(context, Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht));
        Icon img = new Icon(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
        view.mask = mask;
        view.img = img;
        view.img.mask = img.S0;
        view.img.maskPaint = img.P0;
        return view;
    }

    public static Icon getShape() {
        Icon img = new Icon(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
        img.mask = img.S0;
        img.maskPaint = img.P0;
        return img;
    }

    class BackPath extends Path {
        public BackPath() {
            moveTo(21.00f, 0.00f);
            lineTo(21.00f, 21.00f);
            lineTo(0.00f, 21.00f);
            lineTo(0.00f, 0.00f);
            lineTo(21.00f, 0.00f);
        }
    }

    /**
     * Four subpaths in design units: three 8.85-wide horizontal bars at y 3.75, 7.80 and 11.90,
     * and one outline with a stem between x 11.30 and 12.70, a curved flag to its right and a
     * rounded head near the bottom left of the stem.
     */
    class GlyphPath extends Path {
        public GlyphPath() {
            moveTo(0.00f, 9.35f);
            lineTo(0.00f, 7.80f);
            lineTo(8.85f, 7.80f);
            lineTo(8.85f, 9.35f);
            lineTo(0.00f, 9.35f);
            moveTo(11.50f, 0.10f);
            lineTo(13.10f, 1.70f);
            quadTo(14.15f, 2.70f, 16.90f, 4.60f);
            quadTo(18.65f, 5.80f, 19.40f, 6.95f);
            quadTo(20.00f, 7.80f, 20.00f, 8.70f);
            lineTo(19.90f, 9.75f);
            lineTo(19.40f, 10.90f);
            lineTo(18.20f, 12.40f);
            lineTo(16.15f, 14.00f);
            lineTo(15.30f, 14.50f);
            lineTo(15.05f, 14.15f);
            lineTo(15.65f, 13.70f);
            lineTo(17.15f, 12.05f);
            quadTo(17.90f, 11.05f, 17.90f, 10.00f);
            quadTo(17.90f, 9.05f, 17.30f, 8.35f);
            lineTo(17.15f, 8.25f);
            lineTo(14.90f, 6.35f);
            lineTo(12.70f, 4.25f);
            lineTo(12.70f, 17.25f);
            quadTo(12.50f, 18.70f, 11.40f, 19.55f);
            lineTo(11.30f, 19.55f);
            quadTo(10.20f, 20.45f, 8.60f, 20.45f);
            lineTo(7.80f, 20.35f);
            lineTo(7.10f, 19.95f);
            quadTo(6.65f, 19.50f, 6.65f, 18.75f);
            quadTo(6.65f, 17.90f, 7.15f, 17.25f);
            lineTo(7.40f, 16.95f);
            quadTo(8.70f, 15.65f, 11.30f, 15.65f);
            lineTo(11.30f, 0.00f);
            lineTo(11.50f, 0.10f);
            moveTo(8.85f, 5.25f);
            lineTo(0.00f, 5.25f);
            lineTo(0.00f, 3.75f);
            lineTo(8.85f, 3.75f);
            lineTo(8.85f, 5.25f);
            moveTo(0.00f, 11.90f);
            lineTo(8.85f, 11.90f);
            lineTo(8.85f, 13.40f);
            lineTo(0.00f, 13.40f);
            lineTo(0.00f, 11.90f);
        }
    }
}
