/*
 * Draws a selection backdrop on a 50-by-50 grid as two rounded squares: an outer square in one
 * color and a slightly smaller inner square in another, leaving a thin border. The constructor
 * scales the grid to the requested size through init, applies the inherited matrix to both paths
 * and configures one anti-aliased paint each. Moving or resizing calls the base class and then
 * re-applies matrix to both paths. The outer square also serves as the mask.
 */
package com.brarono.Library.Icon;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class selectBack extends shapeImg{

    /**
     * Color0 fills the outer square and shows only as the border; Color1 fills the inner square
     * drawn on top.
     */
    public static int Color0 = -2925207;
    public static int Color1 = -13686716;

    public static float Ht = 50;
    public static float Wh = 50;
    public Paint P0 = new Paint();
    public Path0 S0 = new Path0();
    public Paint P1 = new Paint();
    public Path1 S1 = new Path1();

    public selectBack(int width, int height, int x, int y) {
        this.width = width;
        this.height = height;
        // Each axis is scaled by pixel size over 50; with a 200-pixel width the 2-unit border
        // becomes 8 pixels wide.
        init(width / Wh, height / Ht, x, y);

        // background Drawing
        S0.transform(matrix);
        P0.setColor(Color0);
        P0.setAntiAlias(true);
        // innerRect Drawing
        S1.transform(matrix);
        P1.setColor(Color1);
        P1.setAntiAlias(true);

        mask = S0;
        maskPaint = P0;
    }

    /**
     * The inner square must be drawn after the outer one, or the outer fill would cover it
     * completely.
     */
    @Override
    public void draw(Canvas context) {
        if (drawing) {
            context.drawPath(S0, P0);
            context.drawPath(S1, P1);
        }
    }

    @Override
    public void setX(int x) {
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

    public static ShapeView getFMview(Context cnt, boolean mask) {
        ShapeView shapeView = new ShapeView(cnt, Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht));
        selectBack shape = new selectBack(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
        shapeView.mask = mask;
        shapeView.img = shape;
        shape.mask = shape.S0;
        shape.maskPaint = shape.P0;
        return shapeView;
    }

    public static selectBack getShape() {
        selectBack shape = new selectBack(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
        shape.mask = shape.S0;
        shape.maskPaint = shape.P0;
        return shape;
    }

    /**
     * Inset by 2 units on every side, so it covers 2 to 48 with corners curving in 11 units,
     * keeping the border an even width around the curves.
     */
    class Path1 extends Path {
        public Path1() {
            this.moveTo(37f, 2f);
            this.quadTo(48f, 2f, 48f, 13f);
            this.lineTo(48f, 37f);
            this.quadTo(48f, 48f, 37f, 48f);
            this.lineTo(13f, 48f);
            this.quadTo(2f, 48f, 2f, 37f);
            this.lineTo(2f, 13f);
            this.quadTo(2f, 2f, 13f, 2f);
            this.lineTo(37f, 2f);
        }
    }

    /**
     * The full-grid outer square with corners curving in 13 units, also used as the mask.
     */
    public class Path0 extends Path {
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
