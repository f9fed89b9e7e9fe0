/*
 * Draws a small filled dot in Color0, traced in a 6 by 6 design space and scaled to the
 * constructor's pixel size through the base class matrix. Each setter for position or size runs
 * the base setter first and then applies the matrix to the path. The same path and paint are
 * handed to the base class as its mask. The static factories build either a bare shape or one
 * wrapped in a ShapeView of the same size.
 */
package com.brarono.home.equlizer;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class subtitleDot extends shapeImg {

  public static int Color0 = 0xffd35d69;
  public static float Ht = 6;
  public static float Wh = 6;

  public Paint P0;
  public DotPath S0;

  public subtitleDot(int width, int height, int x, int y) {
    super();
    P0 = new Paint();
    S0 = new DotPath();

    this.width = width;
    this.height = height;

    init(width / Wh, height / Ht, x, y);
    S0.transform(matrix);
    P0.setColor(Color0);
    P0.setAntiAlias(true);

    mask = S0;
    maskPaint = P0;
  }

  public void draw(Canvas canvas) {
    if (!drawing) return;

    canvas.drawPath(S0, P0);

  }

  public void setX(int x) {
    super.setX(x);
    S0.transform(matrix);
  }

  public void setY(int y) {
    super.setY(y);
    S0.transform(matrix);
  }

  public void setSize(int w, int h) {
    super.setSize(w, h);
    S0.transform(matrix);
  }

  class DotPath extends Path {
    /**
     * Eight quadratic curves pass through (3,0), (6,3), (3,6), (0,3) and diagonal points near
     * (5.1,5.1), approximating a circle of radius 3 centred at (3,3).
     */
    public DotPath() {
      this.moveTo(5.1f, 5.1f);
      this.quadTo(4.25f, 6f, 3f, 6f);
      this.quadTo(1.75f, 6f, 0.9f, 5.1f);
      this.quadTo(0f, 4.2f, 0f, 3f);
      this.quadTo(0f, 1.75f, 0.9f, 0.85f);
      this.quadTo(1.75f, 0f, 3f, 0f);
      this.quadTo(4.25f, 0f, 5.1f, 0.85f);
      this.quadTo(6f, 1.75f, 6f, 3f);
      this.quadTo(6f, 4.2f, 5.1f, 5.1f);
    }
  }

  public static ShapeView getFMview(Context context, boolean mask) {

    ShapeView view = new ShapeView(context, Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht));
    subtitleDot img = new subtitleDot(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);

    view.mask = mask;
    view.img = img;
    img.mask = img.S0;
    img.maskPaint = img.P0;

    return view;
  }

  public static subtitleDot getShape() {
    subtitleDot img = new subtitleDot(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
    img.mask = img.S0;
    img.maskPaint = img.P0;

    return img;
  }
}
