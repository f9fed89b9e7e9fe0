/*
 * Fills a 360 by 640 design-space rectangle with one opaque dark paint, scaled to the requested
 * pixel size through the inherited init and matrix, and uses the same rectangle as the shape's
 * mask. setX, setY and setSize call the superclass and then reapply the matrix to the path. The
 * factories size the shape from the design dimensions via Ui.cd.getHt.
 */
package com.brarono.Library.allsong;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class selecttitleBack extends shapeImg
{
    /**
     * Alpha byte 0xFF makes the fill fully opaque, so it hides whatever lies behind the rectangle.
     */
    public static int Color0 = 0xFF1E1E1E;
    public Paint P0 = new Paint();
    public BackgroundPath S0 = new BackgroundPath();

    public static float
    Ht = 640.0f, 
    Wh = 360.0f;

    public selecttitleBack(int width, int height, int x, int y)
    {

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
    public void draw(Canvas canvas)
    {
        if (drawing)
        {
            canvas.drawPath(S0, P0);
        }
    }
    @Override
    public void setX(int x)
    {
        super.setX(x);
        S0.transform(matrix);
    }
    @Override
    public void setY(int y)
    {
        super.setY(y);
        S0.transform(matrix);
    }
    @Override
    public void setSize(int w, int h)
    {
        super.setSize(w, h);
        S0.transform(matrix);
    }

    public static ShapeView getFMview(Context ac, boolean mask)
    {
        ShapeView s = new ShapeView(ac, Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht));
        selecttitleBack t = new selecttitleBack(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
        s.mask = mask;
        s.img = t;
        t.mask = t.S0;
        t.maskPaint = t.P0;

        return s;
    }
    public static selecttitleBack getShape()
    {
        selecttitleBack t = new selecttitleBack(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
        t.mask = t.S0;
        t.maskPaint = t.P0;
        return t;
    }

    /**
     * Plain square-cornered rectangle from 0,0 to Wh,Ht, so the scale width / Wh maps it exactly
     * onto the requested width; a width of 720 gives a factor of 2.
     */
    class BackgroundPath extends Path
    {
        public BackgroundPath()
        {
            moveTo(0.0f, 0.0f);
            lineTo(360.0f, 0.0f);
            lineTo(360.0f, 640.0f);
            lineTo(0.0f, 640.0f);
            lineTo(0.0f, 0.0f);

        }
    }

}
