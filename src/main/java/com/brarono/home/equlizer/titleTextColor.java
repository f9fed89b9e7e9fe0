/*
 * Fills a rectangle in Color0 over a 360 by 58 design space, scaled into the constructor's pixel
 * size via the base class matrix. It has the same extent as titleBackground's path, but starts at
 * the bottom-right corner and uses a different colour. Each setter runs the base setter first and
 * then transforms the path. The path and paint also become the base class mask.
 */
package com.brarono.home.equlizer;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class titleTextColor extends shapeImg {

  public static int Color0 = 0xff463e68;
  public static float Ht = 58;
  public static float Wh = 360;

  public Paint P0;
  public TitleTextPath S0;

  public titleTextColor(int width, int height, int x, int y) {
    super();
    P0 = new Paint();
    S0 = new TitleTextPath();

    this.width = width;
    this.height = height;

    // Non-square targets scale the axes independently: 360 by 116 gives 1.0 across and 2.0 down.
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
    // The base setter runs first, so the path is transformed with whatever matrix it leaves.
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

  class TitleTextPath extends Path {
    public TitleTextPath() {
      this.moveTo(360f, 58f);
      this.lineTo(0f, 58f);
      this.lineTo(0f, 0f);
      this.lineTo(360f, 0f);
      this.lineTo(360f, 58f);
    }
  }

  public static ShapeView getFMview(Context context, boolean mask) {

    ShapeView view = new ShapeView(context, Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht));
    titleTextColor img = new titleTextColor(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);

    view.mask = mask;
    view.img = img;
    img.mask = img.S0;
    img.maskPaint = img.P0;

    return view;
  }

  public static titleTextColor getShape() {
    titleTextColor img = new titleTextColor(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
    img.mask = img.S0;
    img.maskPaint = img.P0;

    return img;
  }
}
