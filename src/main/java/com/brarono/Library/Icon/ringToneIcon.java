/*
 * Draws a ringtone icon on a 50-by-50 grid: a rounded-square background, a phone body, and a
 * screen, button and speaker slot on top of the body. The constructor converts the requested pixel
 * size into per-axis scale factors for init, applies the inherited matrix to all five paths and
 * gives each its own anti-aliased paint. draw paints background, body and then the details in that
 * order. Moving or resizing first goes through the base class and then re-applies matrix to every
 * path. The static factories return a design-size icon, either bare or inside a ShapeView.
 */
package com.brarono.Library.Icon;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class ringToneIcon extends shapeImg{

    /**
     * The screen, button and slot share one color value and are painted over the body, so they
     * stand out only where that color differs from Color1.
     */
    public static int Color0 = 6904729;
    public static int Color1 = -1;
    public static int Color2 = -3355444;
    public static int Color3 = -3355444;
    public static int Color4 = -3355444;
    public static float Ht = 50;
    public static float Wh = 50;
    public Paint P0 = new Paint();
    public Path0 S0 = new Path0();
    public Paint P1 = new Paint();
    public Path1 S1 = new Path1();
    public Paint P2 = new Paint();
    public Path2 S2 = new Path2();
    public Paint P3 = new Paint();
    public Path3 S3 = new Path3();
    public Paint P4 = new Paint();
    public Path4 S4 = new Path4();

    public ringToneIcon(int width, int height, int x, int y) {
        this.width = width;
        this.height = height;
        // Scale equals pixel size over 50 on each axis; a 150-by-100 request gives 3.0
        // horizontally and 2.0 vertically, so the icon may stretch.
        init(width / Wh, height / Ht, x, y);

        // background Drawing
        S0.transform(matrix);
        P0.setColor(Color0);
        P0.setAntiAlias(true);
        // phoneBody Drawing
        S1.transform(matrix);
        P1.setColor(Color1);
        P1.setAntiAlias(true);
        // screen Drawing
        S2.transform(matrix);
        P2.setColor(Color2);
        P2.setAntiAlias(true);
        // button Drawing
        S3.transform(matrix);
        P3.setColor(Color3);
        P3.setAntiAlias(true);
        // speakerSlot Drawing
        S4.transform(matrix);
        P4.setColor(Color4);
        P4.setAntiAlias(true);

        mask = S0;
        maskPaint = P0;
    }

    /**
     * Five paths in painter's order: background, body, screen, button, then slot, each covering
     * what came before.
     */
    @Override
    public void draw(Canvas context) {
        if (drawing) {
            context.drawPath(S0, P0);
            context.drawPath(S1, P1);
            context.drawPath(S2, P2);
            context.drawPath(S3, P3);
            context.drawPath(S4, P4);
        }
    }

    @Override
    public void setX(int x) {
        super.setX(x);
        S0.transform(matrix);
        S1.transform(matrix);
        S2.transform(matrix);
        S3.transform(matrix);
        S4.transform(matrix);
    }

    @Override
    public void setY(int y) {
        super.setY(y);
        S0.transform(matrix);
        S1.transform(matrix);
        S2.transform(matrix);
        S3.transform(matrix);
        S4.transform(matrix);
    }

    /**
     * super.setSize runs first, so the transforms that follow use the matrix it leaves, and each
     * transform changes its path in place.
     */
    @Override
    public void setSize(int width, int height) {
        super.setSize(width, height);
        S0.transform(matrix);
        S1.transform(matrix);
        S2.transform(matrix);
        S3.transform(matrix);
        S4.transform(matrix);
    }

    /**
     * Width and height both come from Ui.cd.getHt on the design size, and the icon is placed at
     * (0, 0) inside the new view.
     */
    public static ShapeView getFMview(Context cnt, boolean mask) {
        ShapeView shapeView = new ShapeView(cnt, Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht));
        ringToneIcon shape = new ringToneIcon(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
        shapeView.mask = mask;
        shapeView.img = shape;
        shape.mask = shape.S0;
        shape.maskPaint = shape.P0;
        return shapeView;
    }

    /**
     * Same construction as getFMview without the view; the caller gets the icon with its mask set
     * to the background path.
     */
    public static ringToneIcon getShape() {
        ringToneIcon shape = new ringToneIcon(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
        shape.mask = shape.S0;
        shape.maskPaint = shape.P0;
        return shape;
    }

    /**
     * A one-unit-tall slot from x 20 to 30 near the top of the body, with small angled ends in
     * place of square corners.
     */
    class Path4 extends Path {
        public Path4() {
            this.moveTo(29.5f, 11.35f);
            this.lineTo(20.5f, 11.35f);
            this.lineTo(20.15f, 11.2f);
            this.lineTo(20f, 10.85f);
            this.lineTo(20.15f, 10.5f);
            this.quadTo(20.3f, 10.35f, 20.5f, 10.35f);
            this.lineTo(29.5f, 10.35f);
            this.lineTo(29.85f, 10.5f);
            this.lineTo(30f, 10.85f);
            this.lineTo(29.85f, 11.2f);
            this.lineTo(29.5f, 11.35f);
        }
    }

    /**
     * A pill 6.3 units wide and 2.5 tall, centered on x = 25 below the screen, built from short
     * quadratic curves at each end.
     */
    class Path3 extends Path {
        public Path3() {
            this.moveTo(26.9f, 38f);
            this.quadTo(27.4f, 38f, 27.75f, 38.35f);
            this.quadTo(28.15f, 38.75f, 28.15f, 39.25f);
            this.quadTo(28.15f, 39.75f, 27.75f, 40.1f);
            this.quadTo(27.4f, 40.5f, 26.9f, 40.5f);
            this.lineTo(23.1f, 40.5f);
            this.quadTo(22.6f, 40.5f, 22.2f, 40.1f);
            this.quadTo(21.85f, 39.75f, 21.85f, 39.25f);
            this.quadTo(21.85f, 38.75f, 22.2f, 38.35f);
            this.quadTo(22.6f, 38f, 23.1f, 38f);
            this.lineTo(26.9f, 38f);
        }
    }

    /**
     * The screen spans the body's full width (15 to 35) and runs from y 14 to 36, leaving body
     * visible only above and below it.
     */
    class Path2 extends Path {
        public Path2() {
            this.moveTo(35f, 14f);
            this.lineTo(35f, 36f);
            this.lineTo(15f, 36f);
            this.lineTo(15f, 14f);
            this.lineTo(35f, 14f);
        }
    }

    /**
     * The body is 20 by 35 units with corners rounded by quadratic curves that start and end 5
     * units from each corner.
     */
    class Path1 extends Path {
        public Path1() {
            this.moveTo(30f, 42.5f);
            this.lineTo(20f, 42.5f);
            this.quadTo(15f, 42.5f, 15f, 37.5f);
            this.lineTo(15f, 12.5f);
            this.quadTo(15f, 7.5f, 20f, 7.5f);
            this.lineTo(30f, 7.5f);
            this.quadTo(35f, 7.5f, 35f, 12.5f);
            this.lineTo(35f, 37.5f);
            this.quadTo(35f, 42.5f, 30f, 42.5f);
        }
    }

    /**
     * The same rounded square as the mask, filling the grid with corners curving in 13 units along
     * each edge.
     */
    class Path0 extends Path {
        public Path0() {
            this.moveTo(37f, 0f);
            this.quadTo(50f, 0f, 50f, 13f);
            this.lineTo(50f, 37f);
            this.quadTo(50f, 50f, 37f, 50f);
            this.lineTo(13f, 50f);
            this.quadTo(0f, 50f, 0f, 37f);
            this.lineTo(0f, 13f);
            this.quadTo(0f, 0f, 13f, 0f);
            this.lineTo(37f, 0f);
        }
    }
}
