/*
 * Draws a fixed vector thumbnail made of three filled, anti-aliased paths whose coordinates are
 * laid out in a 127.35 by 127.35 design space. The constructor passes scale factors for the
 * requested pixel size to the inherited init, applies the inherited matrix to each path, and gives
 * each path a paint colored from the matching static Color field. draw paints S0, then S1, then S2
 * whenever the inherited drawing flag is set. The position and size setters apply matrix to all
 * three paths again after the superclass call. The static factories size an instance through
 * Ui.cd.getHt and return it alone or inside a ShapeView, with S0 and P0 as its mask.
 */
package com.brarono.home.playlist;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class thumbBAck extends shapeImg {
    /**
     * Fill colors for S0, S1 and S2 respectively, read once in the constructor, so changing them
     * only affects instances built afterwards.
     */
    public static int Color0 = -11253380;

    public static int Color1 = Integer.MIN_VALUE;

    public static int Color2 = -1713184030;

    /**
     * Height and width of the design space that every path coordinate below is written in; the
     * constructor divides the requested size by these to get its scale factors.
     */
    public static float Ht = 127.35f;

    public static float Wh = 127.35f;
    /**
     * Each path is paired with the paint of the same digit; the paths are built at design-space
     * coordinates when the instance is created, before the constructor transforms them.
     */
    public Path2 S2 = new Path2();
    public Paint P2 = new Paint();
    public Path0 S0 = new Path0();
    public Paint P0 = new Paint();
    public Path1 S1 = new Path1();
    public Paint P1 = new Paint();

    /**
     * Closed outline in design coordinates built from straight segments and quadratic curves; it
     * ends back at its starting point (55.55, 39.4) and is drawn last, on top of the other two
     * paths.
     */
    class Path2 extends Path {
        public Path2() {
            moveTo(55.55f, 39.4f);
            lineTo(63.55f, 40.5f);
            quadTo(69.85f, 41.0f, 71.6f, 43.95f);
            lineTo(72.2f, 45.5f);
            quadTo(72.85f, 47.85f, 72.05f, 50.85f);
            lineTo(70.5f, 54.9f);
            lineTo(69.5f, 56.3f);
            lineTo(68.9f, 56.15f);
            lineTo(68.75f, 56.15f);
            lineTo(68.9f, 55.85f);
            lineTo(69.35f, 54.75f);
            lineTo(70.2f, 51.2f);
            quadTo(70.5f, 49.15f, 69.5f, 47.55f);
            lineTo(68.9f, 46.8f);
            quadTo(68.3f, 46.0f, 67.15f, 45.7f);
            lineTo(66.9f, 45.5f);
            lineTo(66.4f, 45.5f);
            lineTo(62.0f, 44.7f);
            quadTo(59.35f, 44.45f, 57.0f, 43.45f);
            lineTo(67.95f, 62.6f);
            quadTo(68.9f, 64.95f, 68.15f, 66.95f);
            lineTo(68.15f, 67.3f);
            quadTo(67.05f, 69.5f, 64.7f, 70.7f);
            lineTo(63.55f, 71.35f);
            lineTo(62.15f, 71.35f);
            quadTo(61.1f, 71.0f, 60.45f, 69.8f);
            quadTo(59.8f, 68.65f, 59.95f, 67.3f);
            lineTo(60.15f, 66.65f);
            quadTo(60.9f, 63.7f, 64.8f, 61.5f);
            lineTo(51.5f, 38.5f);
            quadTo(51.5f, 38.35f, 51.8f, 38.5f);
            lineTo(55.55f, 39.4f);
        }
    }

    /**
     * Rounded square covering the whole design space: straight edges from 20 to 107.35 on each
     * side and a quadratic curve of radius 20 at each corner, so its bounds match Wh and Ht
     * exactly.
     */
    class Path0 extends Path {
        public Path0() {
            moveTo(107.35f, 0.0f);
            quadTo(127.35f, 0.0f, 127.35f, 20.0f);
            lineTo(127.35f, 107.35f);
            quadTo(127.35f, 127.35f, 107.35f, 127.35f);
            lineTo(20.0f, 127.35f);
            quadTo(0.0f, 127.35f, 0.0f, 107.35f);
            lineTo(0.0f, 20.0f);
            quadTo(0.0f, 0.0f, 20.0f, 0.0f);
            lineTo(107.35f, 0.0f);
        }
    }

    /**
     * A row of small outlines between y = 80.3 and y = 88.9 in design coordinates; each moveTo
     * starts a separate subpath.
     */
    class Path1 extends Path {
        public Path1() {
            moveTo(65.45f, 84.0f);
            lineTo(68.1f, 84.0f);
            lineTo(68.1f, 84.85f);
            lineTo(65.45f, 84.85f);
            lineTo(65.45f, 87.95f);
            lineTo(68.45f, 87.95f);
            lineTo(68.45f, 88.8f);
            lineTo(64.4f, 88.8f);
            lineTo(64.4f, 80.4f);
            lineTo(68.45f, 80.4f);
            lineTo(68.45f, 81.25f);
            lineTo(65.45f, 81.25f);
            lineTo(65.45f, 84.0f);
            moveTo(91.4f, 83.15f);
            lineTo(91.3f, 84.2f);
            lineTo(91.1f, 85.0f);
            lineTo(90.7f, 85.5f);
            lineTo(90.2f, 85.8f);
            lineTo(91.65f, 88.8f);
            lineTo(90.45f, 88.8f);
            lineTo(89.1f, 86.05f);
            lineTo(87.9f, 86.05f);
            lineTo(87.9f, 88.8f);
            lineTo(86.85f, 88.8f);
            lineTo(86.85f, 80.5f);
            lineTo(87.75f, 80.35f);
            lineTo(88.75f, 80.3f);
            lineTo(90.0f, 80.45f);
            quadTo(90.5f, 80.55f, 90.8f, 80.9f);
            lineTo(91.25f, 81.8f);
            lineTo(91.4f, 83.15f);
            moveTo(85.5f, 80.4f);
            lineTo(85.5f, 81.25f);
            lineTo(82.5f, 81.25f);
            lineTo(82.5f, 84.0f);
            lineTo(85.15f, 84.0f);
            lineTo(85.15f, 84.85f);
            lineTo(82.5f, 84.85f);
            lineTo(82.5f, 87.95f);
            lineTo(85.5f, 87.95f);
            lineTo(85.5f, 88.8f);
            lineTo(81.45f, 88.8f);
            lineTo(81.45f, 80.4f);
            lineTo(85.5f, 80.4f);
            // This subpath and the ones starting at 156, 162 and 232 are traced inside earlier
            // outlines, and with Path's default winding fill whether they appear as holes depends
            // on their direction relative to the enclosing outline.
            moveTo(90.25f, 82.15f);
            lineTo(89.95f, 81.5f);
            quadTo(89.75f, 81.25f, 89.45f, 81.15f);
            lineTo(88.75f, 81.05f);
            lineTo(87.9f, 81.05f);
            lineTo(87.9f, 85.2f);
            lineTo(88.75f, 85.2f);
            lineTo(89.45f, 85.1f);
            lineTo(89.95f, 84.75f);
            lineTo(90.25f, 84.15f);
            lineTo(90.3f, 83.15f);
            lineTo(90.25f, 82.15f);
            moveTo(37.6f, 80.3f);
            quadTo(38.9f, 80.3f, 39.45f, 80.85f);
            quadTo(40.0f, 81.35f, 40.0f, 82.5f);
            lineTo(39.8f, 83.5f);
            lineTo(39.05f, 84.3f);
            quadTo(39.75f, 84.55f, 40.05f, 85.1f);
            lineTo(40.35f, 86.5f);
            lineTo(40.2f, 87.6f);
            lineTo(39.75f, 88.35f);
            lineTo(38.9f, 88.8f);
            lineTo(37.6f, 88.9f);
            lineTo(36.6f, 88.85f);
            lineTo(35.7f, 88.7f);
            lineTo(35.7f, 80.5f);
            lineTo(36.6f, 80.35f);
            lineTo(37.6f, 80.3f);
            moveTo(36.75f, 81.05f);
            lineTo(36.75f, 84.0f);
            lineTo(37.5f, 84.0f);
            quadTo(38.95f, 84.0f, 38.95f, 82.5f);
            quadTo(38.95f, 81.05f, 37.5f, 81.05f);
            lineTo(36.75f, 81.05f);
            moveTo(36.75f, 84.8f);
            lineTo(36.75f, 88.15f);
            lineTo(37.6f, 88.15f);
            quadTo(38.5f, 88.15f, 38.9f, 87.75f);
            quadTo(39.3f, 87.4f, 39.3f, 86.5f);
            quadTo(39.3f, 85.55f, 38.9f, 85.2f);
            quadTo(38.5f, 84.8f, 37.6f, 84.8f);
            lineTo(36.75f, 84.8f);
            moveTo(58.95f, 82.85f);
            lineTo(58.95f, 88.8f);
            lineTo(57.9f, 88.8f);
            lineTo(57.9f, 80.4f);
            lineTo(59.1f, 80.4f);
            lineTo(61.55f, 86.35f);
            lineTo(61.6f, 86.35f);
            lineTo(61.6f, 80.4f);
            lineTo(62.7f, 80.4f);
            lineTo(62.7f, 88.8f);
            lineTo(61.5f, 88.8f);
            lineTo(59.0f, 82.85f);
            lineTo(58.95f, 82.85f);
            moveTo(56.2f, 80.4f);
            lineTo(56.2f, 88.8f);
            lineTo(55.15f, 88.8f);
            lineTo(55.15f, 80.4f);
            lineTo(56.2f, 80.4f);
            moveTo(46.15f, 80.4f);
            lineTo(44.1f, 86.15f);
            lineTo(44.1f, 88.8f);
            lineTo(43.0f, 88.8f);
            lineTo(43.0f, 86.15f);
            lineTo(40.95f, 80.4f);
            lineTo(42.05f, 80.4f);
            lineTo(43.55f, 84.65f);
            lineTo(45.05f, 80.4f);
            lineTo(46.15f, 80.4f);
            moveTo(54.15f, 87.95f);
            lineTo(54.15f, 88.8f);
            lineTo(50.1f, 88.8f);
            lineTo(50.1f, 80.4f);
            lineTo(51.15f, 80.4f);
            lineTo(51.15f, 87.95f);
            lineTo(54.15f, 87.95f);
            moveTo(80.1f, 80.4f);
            lineTo(80.1f, 81.25f);
            lineTo(77.1f, 81.25f);
            lineTo(77.1f, 84.0f);
            lineTo(79.75f, 84.0f);
            lineTo(79.75f, 84.85f);
            lineTo(77.1f, 84.85f);
            lineTo(77.1f, 87.95f);
            lineTo(80.1f, 87.95f);
            lineTo(80.1f, 88.8f);
            lineTo(76.05f, 88.8f);
            lineTo(76.05f, 80.4f);
            lineTo(80.1f, 80.4f);
            moveTo(74.6f, 84.6f);
            lineTo(74.4f, 86.7f);
            lineTo(73.85f, 88.0f);
            quadTo(73.5f, 88.5f, 72.95f, 88.7f);
            lineTo(71.7f, 88.9f);
            lineTo(70.7f, 88.85f);
            lineTo(69.8f, 88.7f);
            lineTo(69.8f, 80.5f);
            lineTo(70.7f, 80.35f);
            lineTo(71.7f, 80.3f);
            lineTo(72.95f, 80.5f);
            quadTo(73.5f, 80.7f, 73.85f, 81.2f);
            lineTo(74.4f, 82.5f);
            lineTo(74.6f, 84.6f);
            moveTo(73.35f, 82.85f);
            lineTo(73.0f, 81.75f);
            lineTo(72.45f, 81.2f);
            lineTo(71.7f, 81.05f);
            lineTo(70.85f, 81.05f);
            lineTo(70.85f, 88.15f);
            lineTo(71.7f, 88.15f);
            lineTo(72.45f, 88.0f);
            lineTo(73.0f, 87.4f);
            lineTo(73.35f, 86.35f);
            lineTo(73.5f, 84.6f);
            lineTo(73.35f, 82.85f);
        }
    }

    /**
     * width and height are in pixels; x and y are the offset handed to init together with the
     * scale factors.
     */
    public thumbBAck(int width, int height, int x, int y) {
        this.width = width;
        this.height = height;
        // The scale factors are float divisions: a 254-pixel width gives 254 / 127.35 ≈ 1.994, so
        // the 127.35-wide design square maps onto roughly 254 pixels. init runs before the
        // transforms below because they read this.matrix.
        init(width / Wh, height / Ht, x, y);
        // Path.transform rewrites the path's points in place, so after this call S0 holds scaled
        // and offset coordinates rather than design coordinates.
        this.S0.transform(this.matrix);
        this.P0.setColor(Color0);
        this.P0.setAntiAlias(true);
        this.S1.transform(this.matrix);
        this.P1.setColor(Color1);
        this.P1.setAntiAlias(true);
        this.S2.transform(this.matrix);
        this.P2.setColor(Color2);
        this.P2.setAntiAlias(true);
        // S0 with P0 is the rounded square spanning the full bounds, and it serves as this shape's
        // mask.
        this.mask = this.S0;
        this.maskPaint = this.P0;
    }

    @Override
    public void draw(Canvas canvas) {
        // When the inherited drawing flag is false nothing is painted.
        if (this.drawing) {
            // Order matters: the rounded square goes first as the background, and S1 and S2 are
            // painted over it.
            canvas.drawPath(this.S0, this.P0);
            canvas.drawPath(this.S1, this.P1);
            canvas.drawPath(this.S2, this.P2);
        }
    }

    @Override
    public void setX(int x) {
        // The superclass call comes first so that this.matrix is whatever it leaves behind; each
        // path is then transformed in place by that matrix, starting from its current,
        // already-transformed points.
        super.setX(x);
        this.S0.transform(this.matrix);
        this.S1.transform(this.matrix);
        this.S2.transform(this.matrix);
    }

    @Override
    public void setY(int y) {
        super.setY(y);
        this.S0.transform(this.matrix);
        this.S1.transform(this.matrix);
        this.S2.transform(this.matrix);
    }

    /**
     * Applies the matrix after the superclass call in the same way as setX and setY.
     */
    @Override
    public void setSize(int width, int height) {
        super.setSize(width, height);
        this.S0.transform(this.matrix);
        this.S1.transform(this.matrix);
        this.S2.transform(this.matrix);
    }

    /**
     * Both the view and the shape get the size Ui.cd.getHt((int) Wh) by Ui.cd.getHt((int) Ht); the
     * cast truncates 127.35 to 127 before the call, so if getHt returned 127 unchanged, the scale
     * would be 127 / 127.35 ≈ 0.997. The mask flag is stored on the ShapeView, while the shape's
     * own mask is S0 and P0.
     */
    public static ShapeView getFMview(Context context, boolean mask) {
        ShapeView shapeView = new ShapeView(context, Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht));
        thumbBAck shape = new thumbBAck(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
        shapeView.mask = mask;
        shapeView.img = shape;
        shape.mask = shape.S0;
        shape.maskPaint = shape.P0;
        return shapeView;
    }

    /**
     * Builds the same shape as getFMview but without a view, using the same Ui.cd.getHt sizing and
     * the same S0 and P0 mask.
     */
    public static thumbBAck getShape() {
        thumbBAck shape = new thumbBAck(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
        shape.mask = shape.S0;
        shape.maskPaint = shape.P0;
        return shape;
    }
}
