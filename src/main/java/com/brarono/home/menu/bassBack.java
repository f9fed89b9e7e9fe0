/*
 * Draws a 150 by 150 design-space square and three concentric discs centred at (75, 75), each with
 * its own colour and paint, scaled into the constructor's pixel size. All four paths are mapped
 * through the base class matrix after init and after each setter, in the order S0 to S3. draw
 * paints them in that same order, so each smaller disc covers the middle of the one before. The
 * result is a Color1 ring around a thin Color2 ring around a Color3 disc. Only the square and its
 * paint become the base class mask.
 */
package com.brarono.home.menu;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class bassBack extends shapeImg {

  public static int Color0 = 0xffffff;
  public static int Color1 = 0xffd35d69;
  public static int Color2 = 0xff1e1e1e;
  public static int Color3 = 0xff434343;
  public static float Ht = 150;
  public static float Wh = 150;

  public Paint P0;
  public BasePath S0;
  public Paint P1;
  public RimPath S1;
  public Paint P2;
  public MidPath S2;
  public Paint P3;
  public InnerPath S3;

  public bassBack(int width, int height, int x, int y) {
    super();
    P0 = new Paint();
    S0 = new BasePath();
    P1 = new Paint();
    S1 = new RimPath();
    P2 = new Paint();
    S2 = new MidPath();
    P3 = new Paint();
    S3 = new InnerPath();

    this.width = width;
    this.height = height;

    // Equal width and height give equal scales, so 300 by 300 yields 2.0 on both axes; unequal
    // sizes stretch the discs into ellipses.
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
    S3.transform(matrix);
    P3.setColor(Color3);
    P3.setAntiAlias(true);

    mask = S0;
    maskPaint = P0;
  }

  public void draw(Canvas canvas) {
    if (!drawing) return;

    // Layer order matters. The radii are 61.2 for S1, 55.2 for S2 and 52.2 for S3 in design units,
    // so the visible Color1 ring is 6 units wide and the Color2 ring 3 units, or 12 and 6 pixels
    // at scale 2.0.
    canvas.drawPath(S0, P0);
    canvas.drawPath(S1, P1);
    canvas.drawPath(S2, P2);
    canvas.drawPath(S3, P3);

  }

  public void setX(int x) {
    super.setX(x);
    // All four paths get the matrix on every change, keeping the discs concentric with the square.
    S0.transform(matrix);
    S1.transform(matrix);
    S2.transform(matrix);
    S3.transform(matrix);
  }

  public void setY(int y) {
    super.setY(y);
    S0.transform(matrix);
    S1.transform(matrix);
    S2.transform(matrix);
    S3.transform(matrix);
  }

  public void setSize(int w, int h) {
    super.setSize(w, h);
    S0.transform(matrix);
    S1.transform(matrix);
    S2.transform(matrix);
    S3.transform(matrix);
  }

  class BasePath extends Path {
    public BasePath() {
      this.moveTo(150f, 0f);
      this.lineTo(150f, 150f);
      this.lineTo(0f, 150f);
      this.lineTo(0f, 0f);
      this.lineTo(150f, 0f);
    }
  }

  class RimPath extends Path {
    /**
     * Twelve quadratic segments approximate a circle of radius 61.2 around (75, 75), reaching 13.8
     * and 136.2 on each axis.
     */
    public RimPath() {
      this.moveTo(132.25f, 52.85f);
      this.quadTo(136.2f, 63.1f, 136.2f, 75f);
      this.quadTo(136.2f, 100.4f, 118.25f, 118.3f);
      this.quadTo(106.8f, 129.7f, 92.35f, 133.85f);
      this.quadTo(84.15f, 136.2f, 75f, 136.2f);
      this.quadTo(65.85f, 136.2f, 57.65f, 133.85f);
      this.quadTo(43.2f, 129.7f, 31.7f, 118.3f);
      this.quadTo(13.8f, 100.4f, 13.8f, 75f);
      this.quadTo(13.8f, 63.1f, 17.8f, 52.85f);
      this.quadTo(22.15f, 41.25f, 31.7f, 31.75f);
      this.quadTo(49.65f, 13.8f, 75f, 13.8f);
      this.quadTo(100.35f, 13.8f, 118.25f, 31.75f);
      this.quadTo(127.75f, 41.25f, 132.25f, 52.85f);
    }
  }

  class MidPath extends Path {
    /**
     * Twelve quadratic segments approximate a circle of radius 55.2, reaching 19.8 and 130.2 on
     * each axis. It sits 6 units inside RimPath.
     */
    public MidPath() {
      this.moveTo(126.65f, 55f);
      this.quadTo(130.2f, 64.25f, 130.2f, 75f);
      this.quadTo(130.2f, 97.9f, 114f, 114.05f);
      this.quadTo(103.7f, 124.35f, 90.65f, 128.1f);
      this.quadTo(83.25f, 130.2f, 75f, 130.2f);
      this.quadTo(66.75f, 130.2f, 59.35f, 128.1f);
      this.quadTo(46.3f, 124.35f, 35.95f, 114.05f);
      this.quadTo(19.8f, 97.9f, 19.8f, 75f);
      this.quadTo(19.8f, 64.25f, 23.4f, 55f);
      this.quadTo(27.35f, 44.55f, 35.95f, 36f);
      this.quadTo(52.15f, 19.8f, 75f, 19.8f);
      this.quadTo(97.85f, 19.8f, 114f, 36f);
      this.quadTo(122.6f, 44.55f, 126.65f, 55f);
    }
  }

  class InnerPath extends Path {
    /**
     * This circle of radius 52.2 starts at a diagonal point instead of the right-hand side; being
     * filled, it covers the same area either way.
     */
    public InnerPath() {
      this.moveTo(111.9f, 38.1f);
      this.quadTo(120f, 46.2f, 123.85f, 56.1f);
      this.quadTo(127.2f, 64.85f, 127.2f, 75f);
      this.quadTo(127.2f, 96.65f, 111.9f, 111.9f);
      this.quadTo(102.15f, 121.65f, 89.8f, 125.2f);
      this.quadTo(82.8f, 127.2f, 75f, 127.2f);
      this.quadTo(67.2f, 127.2f, 60.2f, 125.2f);
      this.quadTo(47.85f, 121.65f, 38.05f, 111.9f);
      this.quadTo(22.8f, 96.65f, 22.8f, 75f);
      this.quadTo(22.8f, 64.85f, 26.2f, 56.1f);
      this.quadTo(29.95f, 46.2f, 38.05f, 38.1f);
      this.quadTo(53.4f, 22.8f, 75f, 22.8f);
      this.quadTo(96.6f, 22.8f, 111.9f, 38.1f);
    }
  }

  public static ShapeView getFMview(Context context, boolean mask) {

    ShapeView view = new ShapeView(context, Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht));
    bassBack img = new bassBack(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);

    // The boolean mask goes on the view, while the image's own mask stays the square path S0.
    view.mask = mask;
    view.img = img;
    img.mask = img.S0;
    img.maskPaint = img.P0;

    return view;
  }

  public static bassBack getShape() {
    bassBack img = new bassBack(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
    img.mask = img.S0;
    img.maskPaint = img.P0;

    return img;
  }
}
