/*
 * Draws a single filled, anti-aliased ring as a rounded-square frame in a 133.35 by 133.35 design
 * space. The constructor scales to the requested size through the inherited init and matrix, and
 * the position and size setters apply matrix to the path again after each superclass call. The
 * static factories mirror those of the other thumbnail shapes, using the ring as the mask.
 */
package com.brarono.home.playlist;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class thumbRing extends shapeImg {
    public static int Color0 = -9346398;

    public static float Ht = 133.35f;

    public static float Wh = 133.35f;
    public Paint P0 = new Paint();
    public Path0 S0 = new Path0();

    /**
     * Two rounded squares: an inner one inset by 3 with corner radius 18, traced from the top
     * right toward the left, and an outer one spanning 0 to 133.35 with radius 20, traced from the
     * top right downward. Because the two run in opposite directions, Path's default winding fill
     * leaves the inner area empty, giving a band 3 units wide.
     */
    class Path0 extends Path {
        public Path0() {
            moveTo(112.35f, 3.0f);
            lineTo(21.0f, 3.0f);
            quadTo(3.0f, 3.0f, 3.0f, 21.0f);
            lineTo(3.0f, 112.35f);
            quadTo(3.0f, 130.35f, 21.0f, 130.35f);
            lineTo(112.35f, 130.35f);
            quadTo(130.35f, 130.35f, 130.35f, 112.35f);
            lineTo(130.35f, 21.0f);
            quadTo(130.35f, 3.0f, 112.35f, 3.0f);
            moveTo(113.35f, 0.0f);
            quadTo(133.35f, 0.0f, 133.35f, 20.0f);
            lineTo(133.35f, 113.35f);
            quadTo(133.35f, 133.35f, 113.35f, 133.35f);
            lineTo(20.0f, 133.35f);
            quadTo(0.0f, 133.35f, 0.0f, 113.35f);
            lineTo(0.0f, 20.0f);
            quadTo(0.0f, 0.0f, 20.0f, 0.0f);
            lineTo(113.35f, 0.0f);
        }
    }

    public thumbRing(int width, int height, int x, int y) {
        this.width = width;
        this.height = height;
        // A 266-pixel width gives a scale of 266 / 133.35 ≈ 1.995, so the 3-unit band is about 6
        // pixels wide on screen.
        init(width / Wh, height / Ht, x, y);
        this.S0.transform(this.matrix);
        this.P0.setColor(Color0);
        this.P0.setAntiAlias(true);
        this.mask = this.S0;
        this.maskPaint = this.P0;
    }

    @Override
    public void draw(Canvas canvas) {
        if (this.drawing) {
            canvas.drawPath(this.S0, this.P0);
        }
    }

    @Override
    public void setX(int x) {
        super.setX(x);
        this.S0.transform(this.matrix);
    }

    @Override
    public void setY(int y) {
        super.setY(y);
        this.S0.transform(this.matrix);
    }

    @Override
    public void setSize(int width, int height) {
        super.setSize(width, height);
        this.S0.transform(this.matrix);
    }

    /**
     * The cast truncates 133.35 to 133 before it is passed to Ui.cd.getHt, for both the view and
     * the shape.
     */
    public static ShapeView getFMview(Context context, boolean mask) {
        ShapeView shapeView = new ShapeView(context, Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht));
        thumbRing shape = new thumbRing(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
        shapeView.mask = mask;
        shapeView.img = shape;
        shape.mask = shape.S0;
        shape.maskPaint = shape.P0;
        return shapeView;
    }

    public static thumbRing getShape() {
        thumbRing shape = new thumbRing(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
        shape.mask = shape.S0;
        shape.maskPaint = shape.P0;
        return shape;
    }
}
