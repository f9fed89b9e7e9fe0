/*
 * Fills a single 200.95 by 216.05 unit rectangle with one opaque anti-aliased colour. The
 * constructor scales the design box to the requested pixel size through init and then maps the
 * path with the inherited matrix; setX, setY and setSize map it again after the superclass call.
 * getFMview returns it inside a ShapeView, and getShape returns it alone.
 */
package com.brarono.home.playlist.popup;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class bodyBackground extends shapeImg {
    public static int Color0 = 0xffcd4956;

    public Paint P0 = new Paint();
    public BodyPath S0 = new BodyPath();

    /**
     * The factories cast these to int, which drops 216.05 to 216 and 200.95 to 200, while the
     * constructor divides by the unrounded values.
     */
    public static float Wh = 200.95f, Ht = 216.05f;

    public bodyBackground(int width, int height, int x, int y) {
        this.width = width;
        this.height = height;
        init(width / Wh, height / Ht, x, y);

        S0.transform(matrix);
        P0.setColor(Color0);
        P0.setAntiAlias(true);

        mask = S0;
        maskPaint = P0;
    }

    @Override
    public void draw(Canvas canvas) {
        if (!drawing) return;
        canvas.drawPath(S0, P0);
    }

    @Override
    public void setX(int x) {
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
        ShapeView view = new ShapeView(context, Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht));
        bodyBackground img = new bodyBackground(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
        view.mask = mask;
        view.img = img;
        view.img.mask = img.S0;
        view.img.maskPaint = img.P0;
        return view;
    }

    public static bodyBackground getShape() {
        bodyBackground img = new bodyBackground(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
        img.mask = img.S0;
        img.maskPaint = img.P0;
        return img;
    }

    /**
     * The rectangle covers the whole design box; it starts at the top-right corner and its last
     * segment returns to that point, so the filled outline is complete.
     */
    class BodyPath extends Path {
        public BodyPath() {
            moveTo(200.95f, 0.00f);
            lineTo(200.95f, 216.05f);
            lineTo(0.00f, 216.05f);
            lineTo(0.00f, 0.00f);
            lineTo(200.95f, 0.00f);
        }
    }
}
