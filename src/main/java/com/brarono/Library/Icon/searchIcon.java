/*
 * Draws a search icon as filled paths on a 40-by-40 grid: a rounded-square background, a lens ring
 * and a diagonal handle. The constructor turns the pixel size into scale factors for init, applies
 * the inherited matrix to each path and sets one anti-aliased paint per path. draw paints the
 * background first and then the lens and handle over it. The x, y and size setters call the base
 * class and then re-apply matrix to all three paths. The background path and paint are also set as
 * the mask.
 */
package com.brarono.Library.Icon;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class searchIcon extends shapeImg{

    /**
     * Static and read only when an icon is built, so a change shows up only in icons created
     * afterwards.
     */
    public static int Color0 = 2433336;
    public static int Color1 = -1112240;
    public static int Color2 = -1112240;
    /**
     * The grid is 40 units here, not 50, so an 80-pixel icon gets a scale of 80 / 40 = 2.0.
     */
    public static float Ht = 40;
    public static float Wh = 40;
    public Paint P0 = new Paint();
    public Path0 S0 = new Path0();
    public Paint P1 = new Paint();
    public Path1 S1 = new Path1();
    public Paint P2 = new Paint();
    public Path2 S2 = new Path2();

    public searchIcon(int width, int height, int x, int y) {
        this.width = width;
        this.height = height;
        init(width / Wh, height / Ht, x, y);

        // background Drawing
        S0.transform(matrix);
        P0.setColor(Color0);
        P0.setAntiAlias(true);
        // lens Drawing
        S1.transform(matrix);
        P1.setColor(Color1);
        P1.setAntiAlias(true);
        // handle Drawing
        S2.transform(matrix);
        P2.setColor(Color2);
        P2.setAntiAlias(true);

        mask = S0;
        maskPaint = P0;
    }

    /**
     * Nothing is painted unless the inherited drawing flag is true; the order keeps the lens and
     * handle above the background.
     */
    @Override
    public void draw(Canvas context) {
        if (drawing) {
            context.drawPath(S0, P0);
            context.drawPath(S1, P1);
            context.drawPath(S2, P2);
        }
    }

    /**
     * After super.setX the current matrix is applied again to each path, changing the stored
     * coordinates of each one.
     */
    @Override
    public void setX(int x) {
        super.setX(x);
        S0.transform(matrix);
        S1.transform(matrix);
        S2.transform(matrix);
    }

    @Override
    public void setY(int y) {
        super.setY(y);
        S0.transform(matrix);
        S1.transform(matrix);
        S2.transform(matrix);
    }

    @Override
    public void setSize(int width, int height) {
        super.setSize(width, height);
        S0.transform(matrix);
        S1.transform(matrix);
        S2.transform(matrix);
    }

    /**
     * Wraps a new design-size icon at the origin in a ShapeView of the same size, sized with
     * Ui.cd.getHt, and hands the mask flag to the view.
     */
    public static ShapeView getFMview(Context cnt, boolean mask) {
        ShapeView shapeView = new ShapeView(cnt, Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht));
        searchIcon shape = new searchIcon(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
        shapeView.mask = mask;
        shapeView.img = shape;
        shape.mask = shape.S0;
        shape.maskPaint = shape.P0;
        return shapeView;
    }

    public static searchIcon getShape() {
        searchIcon shape = new searchIcon(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
        shape.mask = shape.S0;
        shape.maskPaint = shape.P0;
        return shape;
    }

    /**
     * A strip about 4 units wide running at 45 degrees from the lens edge near (23, 23) to the
     * lower-right end near (31, 31).
     */
    class Path2 extends Path {
        public Path2() {
            this.moveTo(32.35f, 29.5f);
            this.lineTo(29.5f, 32.35f);
            this.lineTo(21.85f, 24.7f);
            this.lineTo(24.7f, 21.85f);
            this.lineTo(32.35f, 29.5f);
        }
    }

    /**
     * Two contours: an inner circle of radius about 7 traced one way and an outer circle of radius
     * about 9.25 traced the other way, so under the default winding fill the inner area stays
     * empty and the paint forms a ring.
     */
    class Path1 extends Path {
        public Path1() {
            this.moveTo(9.8f, 16.95f);
            this.quadTo(9.9f, 19.85f, 11.95f, 21.9f);
            this.quadTo(13.95f, 23.9f, 16.8f, 23.95f);
            this.quadTo(19.8f, 23.95f, 21.85f, 21.9f);
            this.quadTo(23.85f, 19.9f, 23.8f, 16.95f);
            this.quadTo(23.85f, 14f, 21.85f, 12f);
            this.quadTo(19.8f, 9.95f, 16.8f, 9.95f);
            this.quadTo(13.95f, 10f, 11.95f, 12f);
            this.quadTo(9.9f, 14.05f, 9.8f, 16.95f);
            this.moveTo(7.65f, 16.9f);
            this.quadTo(7.65f, 13.1f, 10.35f, 10.4f);
            this.quadTo(13.1f, 7.65f, 16.9f, 7.65f);
            this.quadTo(20.7f, 7.65f, 23.45f, 10.4f);
            this.quadTo(26.15f, 13.1f, 26.15f, 16.9f);
            this.quadTo(26.15f, 20.7f, 23.4f, 23.45f);
            this.quadTo(20.7f, 26.15f, 16.9f, 26.15f);
            this.quadTo(13.1f, 26.15f, 10.4f, 23.45f);
            this.quadTo(7.65f, 20.7f, 7.65f, 16.9f);
        }
    }

    /**
     * Rounded square over the whole grid with corners that curve in 9.6 units along each edge.
     */
    class Path0 extends Path {
        public Path0() {
            this.moveTo(9.6f, 40f);
            this.quadTo(0f, 40f, 0f, 30.4f);
            this.lineTo(0f, 9.6f);
            this.quadTo(0f, 0f, 9.6f, 0f);
            this.lineTo(30.4f, 0f);
            this.quadTo(40f, 0f, 40f, 9.6f);
            this.lineTo(40f, 30.4f);
            this.quadTo(40f, 40f, 30.4f, 40f);
            this.lineTo(9.6f, 40f);
        }
    }
}
