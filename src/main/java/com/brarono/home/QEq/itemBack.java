/*
 * Fills a 69 by 69 design-unit square with a single paint, scaled by the inherited matrix, and
 * uses that square and paint as the base class mask. Position and size setters defer to the base
 * class and then transform the path; the factories create a default-size instance.
 */
package com.brarono.home.QEq;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class itemBack extends shapeImg {
    public static int Color0 = 0xff434343;
    public static float Ht  = 69f, Wh = 69f;

    public Paint P0 = new Paint();
    public Path0 S0 = new Path0();

    public itemBack(int width, int height, int x, int y) {
        super();

        this.width = width;
        this.height = height;

        // With 69 as the design size, a 207 by 69 request gives an x scale of 3 and a y scale of
        // 1.
        init(this.width / Wh, this.height / Ht, x, y);
        S0.transform(matrix);
        P0.setColor(Color0);
        P0.setAntiAlias(true);

        mask = S0;
        maskPaint = P0;

    }

    @Override
    public void draw(Canvas canvas) {
        // Draws only while drawing is set; the path is already in final coordinates, so no matrix
        // is applied here.
        if (drawing) {
            canvas.drawPath(S0, P0);
        }
    }

    @Override
    public void setX(int x) {
        // Order matters: the base setter runs before the path transform, so the transform uses the
        // matrix that setter leaves.
        super.setX(x);
        S0.transform(matrix);
    }

    @Override
    public void setY(int y) {
        super.setY(y);
        S0.transform(matrix);
    }

    @Override
    public void setSize(int width, int height) {
        super.setSize(width, height);
        S0.transform(matrix);
    }

    public static ShapeView getFMview(Context context, boolean mask) {
        ShapeView v = new ShapeView(context, Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht));
        itemBack f = new itemBack(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);

        v.mask = mask;
        v.img = f;
        f.mask = f.S0;
        f.maskPaint = f.P0;
        return v;
    }

    public static itemBack getShape() {
        itemBack f = new itemBack(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
        f.mask = f.S0;
        f.maskPaint = f.P0;
        return f;
    }

    class Path0 extends Path {
        public Path0() {
            super();
            // Traces the same square starting from the bottom-right corner; filling gives the same
            // area whichever corner starts the loop.
            moveTo(69f, 69f);
            lineTo(0f, 69f);
            lineTo(0f, 0f);
            lineTo(69f, 0f);
            lineTo(69f, 69f);
        }
    }
}
