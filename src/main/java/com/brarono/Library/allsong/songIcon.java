/*
 * Draws a 40 by 50 unit icon: a nearly transparent white rectangle covering the whole design box,
 * with a light grey outline filled over it. The constructor scales both paths from design units by
 * width / Wh and height / Ht through the inherited init and matrix. Each setter reapplies the
 * matrix to both paths after the superclass call. The factories size the icon via Ui.cd.getHt and
 * use the rectangle as the mask.
 */
package com.brarono.Library.allsong;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class songIcon extends shapeImg
{
    /**
     * Color0 has alpha 0x0C, so the background only slightly lightens what lies beneath it; Color1
     * is an opaque light grey.
     */
    public static int 
    Color0 = 0x0CFFFFFF, 
    Color1 = 0xFFE2E2E2;
    public Paint P0 = new Paint();
    public BackgroundPath S0 = new BackgroundPath();
    public Paint P1 = new Paint();
    public NotePath S1 = new NotePath();

    public static float
    Ht = 50.0f, 
    Wh = 40.0f;

    public songIcon(int width, int height, int x, int y)
    {

        this.width = width;
        this.height = height;
        // With Wh 40 and Ht 50, a 40 by 50 pixel request gives a scale of 1.0 on both axes, and 80
        // by 100 gives 2.0.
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
    public void draw(Canvas canvas)
    {
        // The background is drawn first and the outline second, so the translucent rectangle never
        // covers the outline.
        if (drawing)
        {
            canvas.drawPath(S0, P0);
            canvas.drawPath(S1, P1);
        }
    }
    @Override
    public void setX(int x)
    {
        super.setX(x);
        S0.transform(matrix);
        S1.transform(matrix);
    }
    @Override
    public void setY(int y)
    {
        super.setY(y);
        S0.transform(matrix);
        S1.transform(matrix);
    }
    @Override
    public void setSize(int w, int h)
    {
        super.setSize(w, h);
        S0.transform(matrix);
        S1.transform(matrix);
    }

    public static ShapeView getFMview(Context ac, boolean mask)
    {
        ShapeView s = new ShapeView(ac, Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht));
        songIcon t = new songIcon(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
        s.mask = mask;
        s.img = t;
        t.mask = t.S0;
        t.maskPaint = t.P0;

        return s;
    }
    public static songIcon getShape()
    {
        songIcon t = new songIcon(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
        t.mask = t.S0;
        t.maskPaint = t.P0;
        return t;
    }

    /**
     * One outline spanning about x 14 to 26.2 and y 15.65 to 34.4. After scaling it occupies the
     * central part of the box and never reaches its edges.
     */
    class NotePath extends Path
    {
        public NotePath()
        {
            moveTo(22.5f, 19.65f);
            lineTo(20.0f, 19.2f);
            lineTo(17.15f, 18.5f);
            lineTo(23.4f, 29.4f);
            quadTo(23.95f, 30.75f, 23.5f, 31.9f);
            lineTo(23.5f, 32.1f);
            quadTo(22.85f, 33.35f, 21.55f, 34.05f);
            lineTo(20.9f, 34.4f);
            lineTo(20.1f, 34.4f);
            quadTo(19.45f, 34.2f, 19.1f, 33.5f);
            quadTo(18.75f, 32.9f, 18.85f, 32.1f);
            lineTo(18.95f, 31.7f);
            quadTo(19.4f, 30.0f, 21.6f, 28.75f);
            lineTo(14.0f, 15.65f);
            lineTo(14.2f, 15.65f);
            lineTo(16.35f, 16.2f);
            lineTo(20.9f, 16.8f);
            quadTo(24.5f, 17.05f, 25.45f, 18.75f);
            lineTo(25.85f, 19.65f);
            quadTo(26.2f, 21.0f, 25.75f, 22.7f);
            lineTo(24.85f, 25.0f);
            lineTo(24.3f, 25.8f);
            lineTo(23.95f, 25.75f);
            lineTo(23.85f, 25.75f);
            lineTo(23.95f, 25.55f);
            lineTo(24.2f, 24.95f);
            lineTo(24.65f, 22.9f);
            quadTo(24.85f, 21.7f, 24.3f, 20.8f);
            lineTo(23.95f, 20.4f);
            lineTo(22.95f, 19.75f);
            lineTo(22.8f, 19.65f);
            lineTo(22.5f, 19.65f);

        }
    }
    /**
     * Covers the full design box, so after scaling it matches the icon's pixel bounds, which makes
     * it usable as the mask.
     */
    class BackgroundPath extends Path
    {
        public BackgroundPath()
        {
            moveTo(40.0f, 50.0f);
            lineTo(0.0f, 50.0f);
            lineTo(0.0f, 0.0f);
            lineTo(40.0f, 0.0f);
            lineTo(40.0f, 50.0f);

        }
    }

}
