/*
 * Draws a 24.70 unit round button with an X on it: a filled disc in a red tone, then two white
 * diagonal bars, each path paired with its own anti-aliased Paint. The constructor scales the
 * design box to the pixel size through init and maps all three paths with the inherited matrix.
 * setX, setY and setSize repeat that mapping after the superclass call. getFMview and getShape
 * build instances sized from the design constants, and both set the disc and its paint as the
 * image mask.
 */
package com.brarono.home.playlist.popup;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class closeButton extends shapeImg {
    /**
     * Opaque ARGB colours: a red tone for the disc and white for both cross bars.
     */
    public static int Color0 = 0xffca3c49;
    public static int Color1 = 0xffffffff;
    public static int Color2 = 0xffffffff;

    public Paint P0 = new Paint();
    public RingPath S0 = new RingPath();
    public Paint P1 = new Paint();
    public CrossPath1 S1 = new CrossPath1();
    public Paint P2 = new Paint();
    public CrossPath2 S2 = new CrossPath2();

    public static float Wh = 24.70f, Ht = 24.70f;

    public closeButton(int width, int height, int x, int y) {
        this.width = width;
        this.height = height;
        init(width / Wh, height / Ht, x, y);

        S0.transform(matrix);
        P0.setColor(Color0);
        P0.setAntiAlias(true);

        S1.transform(matrix);
        P1.setColor(Color1);
        P1.setAntiAlias(true);

        S2.transform(matrix);
        P2.setColor(Color2);
        P2.setAntiAlias(true);

        mask = S0;
        maskPaint = P0;
    }

    @Override
    public void draw(Canvas canvas) {
        if (!drawing) return;
        // The disc is drawn first so that both bars paint over it; the two bars overlap each other
        // only at the centre, where both are white.
        canvas.drawPath(S0, P0);
        canvas.drawPath(S1, P1);
        canvas.drawPath(S2, P2);
    }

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

    public static ShapeView getFMview(Context context, boolean mask) {
        ShapeView view = new ShapeView(context, Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht));
        closeButton img = new closeButton(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
        view.mask = mask;
        view.img = img;
        view.img.mask = img.S0;
        view.img.maskPaint = img.P0;
        return view;
    }

    public static closeButton getShape() {
        closeButton img = new closeButton(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
        img.mask = img.S0;
        img.maskPaint = img.P0;
        return img;
    }

    /**
     * This bar runs from the upper left near (6.50, 7.95) to the lower right near (17.80, 16.40).
     * Its parallel sides are about 1.45 units apart on each axis, which gives it its thickness.
     */
    class CrossPath2 extends Path {
        public CrossPath2() {
            moveTo(16.35f, 17.85f);
            lineTo(6.50f, 7.95f);
            lineTo(7.95f, 6.50f);
            lineTo(17.80f, 16.40f);
            lineTo(16.35f, 17.85f);
        }
    }

    /**
     * The opposite diagonal, from the upper right near (17.90, 8.30) to the lower left near (8.00,
     * 18.15), about as thick as the other bar.
     */
    class CrossPath1 extends Path {
        public CrossPath1() {
            moveTo(17.90f, 8.30f);
            lineTo(8.00f, 18.15f);
            lineTo(6.55f, 16.70f);
            lineTo(16.45f, 6.85f);
            lineTo(17.90f, 8.30f);
        }
    }

    /**
     * A closed curve of eight quadratic segments through the box edges at 0 and 24.70 and through
     * the corner-side points at 3.60 and 21.05. This approximates a disc centred on (12.35,
     * 12.35); when filled it covers the whole inside.
     */
    class RingPath extends Path {
        public RingPath() {
            moveTo(21.05f, 21.05f);
            quadTo(17.45f, 24.70f, 12.35f, 24.70f);
            quadTo(7.25f, 24.70f, 3.60f, 21.05f);
            quadTo(0.00f, 17.45f, 0.00f, 12.35f);
            quadTo(0.00f, 7.25f, 3.60f, 3.60f);
            quadTo(7.25f, 0.00f, 12.35f, 0.00f);
            quadTo(17.45f, 0.00f, 21.05f, 3.60f);
            quadTo(24.70f, 7.25f, 24.70f, 12.35f);
            quadTo(24.70f, 17.45f, 21.05f, 21.05f);
        }
    }
}
