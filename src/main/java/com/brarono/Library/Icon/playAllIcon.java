/*
 * Draws a play-all icon as vector shapes on a 50-by-50 design grid: a rounded-square background, a
 * top bar, two more bars and a right-pointing triangle. The constructor scales the grid to the
 * requested pixel size through the inherited init and matrix, applies that matrix to each path and
 * gives each path its own anti-aliased paint. draw paints the four paths back to front. The
 * position and size setters re-apply matrix to every path after the base class has handled the
 * change.
 */
package com.brarono.Library.Icon;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class playAllIcon extends shapeImg {

    /**
     * Colors are static and read only in the constructor, so changing one affects every icon built
     * afterwards and none built before.
     */
    public static int Color0 = 6904729;
    public static int Color1 = -2697514;
    public static int Color2 = -2697514;
    public static int Color3 = -1;
    /**
     * Design-grid size: the constructor divides the pixel size by these, so a 100-by-100 icon gets
     * a scale of 2.0 on each axis.
     */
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

    public playAllIcon(int width, int height, int x, int y) {
        this.width = width;
        this.height = height;
        // init is called before any path is transformed, so each transform below uses matrix as
        // init leaves it.
        init(width / Wh, height / Ht, x, y);
        // background Drawing
        S0.transform(matrix);
        P0.setColor(Color0);
        P0.setAntiAlias(true);
        // topBar Drawing
        S1.transform(matrix);
        P1.setColor(Color1);
        P1.setAntiAlias(true);
        // bars Drawing
        S2.transform(matrix);
        P2.setColor(Color2);
        P2.setAntiAlias(true);
        // playTriangle Drawing
        S3.transform(matrix);
        P3.setColor(Color3);
        P3.setAntiAlias(true);

        mask = S0;
        maskPaint = P0;
    }

    /**
     * Paints only while the inherited drawing flag is set; later paths cover earlier ones, so the
     * background must be drawn first.
     */
    @Override
    public void draw(Canvas context) {
        if (drawing) {
            context.drawPath(S0, P0);
            context.drawPath(S1, P1);
            context.drawPath(S2, P2);
            context.drawPath(S3, P3);
        }
    }

    /**
     * Path.transform rewrites each path in place, so every setter call applies matrix on top of
     * the coordinates the path already holds.
     */
    @Override
    public void setX(int x) {
        super.setX(x);
        S0.transform(matrix);
        S1.transform(matrix);
        S2.transform(matrix);
        S3.transform(matrix);
    }

    @Override
    public void setY(int y) {
        super.setY(y);
        S0.transform(matrix);
        S1.transform(matrix);
        S2.transform(matrix);
        S3.transform(matrix);
    }

    @Override
    public void setSize(int width, int height) {
        super.setSize(width, height);
        S0.transform(matrix);
        S1.transform(matrix);
        S2.transform(matrix);
        S3.transform(matrix);
    }

    /**
     * Creates a ShapeView and an icon at the origin with the same size, taking both dimensions
     * from Ui.cd.getHt on the design size, and attaches the icon as the view's img with the given
     * mask flag.
     */
    public static ShapeView getFMview(Context cnt, boolean mask) {
        ShapeView shapeView = new ShapeView(cnt, Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht));
        playAllIcon shape = new playAllIcon(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
        shapeView.mask = mask;
        shapeView.img = shape;
        shape.mask = shape.S0;
        shape.maskPaint = shape.P0;
        return shapeView;
    }

    public static playAllIcon getShape() {
        playAllIcon shape = new playAllIcon(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
        shape.mask = shape.S0;
        shape.maskPaint = shape.P0;
        return shape;
    }

    /**
     * The flat side runs along x = 20 from y 20.3 to 34.8, and the tip sits at (30, 27.55), level
     * with the midpoint of that side.
     */
    class Path3 extends Path {
        public Path3() {
            this.moveTo(30f, 27.55f);
            this.lineTo(20f, 34.8f);
            this.lineTo(20f, 20.3f);
            this.lineTo(30f, 27.55f);
        }
    }

    class Path2 extends Path {
        public Path2() {
            this.moveTo(40.95f, 17.05f);
            this.lineTo(9.05f, 17.05f);
            this.lineTo(9.05f, 15.05f);
            this.lineTo(40.95f, 15.05f);
            this.lineTo(40.95f, 17.05f);
            this.moveTo(41.05f, 40.05f);
            this.lineTo(9f, 40.05f);
            this.lineTo(9f, 38.05f);
            this.lineTo(41.05f, 38.05f);
            this.lineTo(41.05f, 40.05f);
        }
    }

    class Path1 extends Path {
        public Path1() {
            this.moveTo(40.85f, 12f);
            this.lineTo(8.95f, 12f);
            this.lineTo(8.95f, 10f);
            this.lineTo(40.85f, 10f);
            this.lineTo(40.85f, 12f);
        }
    }

    /**
     * Corners are quadratic curves whose control points are the grid corners, each starting and
     * ending 13 units from that corner.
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
