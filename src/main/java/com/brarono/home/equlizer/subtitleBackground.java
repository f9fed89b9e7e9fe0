/*
 * Draws one anti-aliased rectangle filled with Color0, traced in a 360 by 42 design space and
 * scaled into the pixel size given to the constructor. The constructor hands scale factors to the
 * base init, then maps the path once through the resulting matrix. Each position or size setter
 * calls the base setter and then transforms the path with whatever matrix that leaves. The same
 * path and paint are also given to the base class as its mask.
 */
package com.brarono.home.equlizer;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class subtitleBackground extends shapeImg {

  public static int Color0 = 0xff302b4a;
  public static float Ht = 42;
  public static float Wh = 360;

  public Paint P0;
  public BackgroundPath S0;

  public subtitleBackground(int width, int height, int x, int y) {
    super();
    P0 = new Paint();
    S0 = new BackgroundPath();

    this.width = width;
    this.height = height;

    // Scale is target size over design size in float division, since Wh and Ht are floats: a width
    // of 720 gives 720 / 360 = 2.0.
    init(width / Wh, height / Ht, x, y);
    S0.transform(matrix);
    P0.setColor(Color0);
    P0.setAntiAlias(true);

    mask = S0;
    maskPaint = P0;
  }

  public void draw(Canvas canvas) {
    // When the base class drawing flag is false, nothing is painted at all.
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

  class BackgroundPath extends Path {
    public BackgroundPath() {
      this.moveTo(360f, 42f);
      this.lineTo(0f, 42f);
      this.lineTo(0f, 0f);
      this.lineTo(360f, 0f);
      this.lineTo(360f, 42f);
    }
  }

  public static ShapeView getFMview(Context context, boolean mask) {

    // view.mask takes the boolean argument, while img.mask is the path; view and image get the
    // same dimensions from Ui.cd.getHt.
    ShapeView view = new ShapeView(context, Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht));
    subtitleBackground img = new subtitleBackground(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);

    view.mask = mask;
    view.img = img;
    img.mask = img.S0;
    img.maskPaint = img.P0;

    return view;
  }

  public static subtitleBackground getShape() {
    subtitleBackground img = new subtitleBackground(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
    img.mask = img.S0;
    img.maskPaint = img.P0;

    return img;
  }
}
