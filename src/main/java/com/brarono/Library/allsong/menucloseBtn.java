/*
 * Draws a close button from four vector paths in a 50 by 50 design space: a full square, a rounded
 * square, a rounded ring and an X-shaped cross. The constructor hands the scale from design size
 * to requested size to the inherited init, then maps each path through the inherited matrix and
 * sets its paint. draw paints the paths in that order, and the position and size setters map every
 * path through the matrix again after the superclass call. The full square and its paint serve as
 * the mask shape and mask paint.
 */
package com.brarono.Library.allsong;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class menucloseBtn extends shapeImg {

  public static float Wh = 50;
  public static float Ht = 50;

  /**
   * Both have alpha zero in Android's ARGB layout, so S0 and S1 are filled invisibly; Color2 and
   * Color3 are fully opaque.
   */
  public static int Color0 = 0xffffff;
  public static int Color1 = 0xffffff;
  public static int Color2 = 0xffef0750;
  public static int Color3 = 0xffffffff;

  public Paint P0 = new Paint();
  class Path0 extends Path {
    public Path0() {
      moveTo(50f,50f);
      lineTo(0f,50f);
      lineTo(0f,0f);
      lineTo(50f,0f);
      lineTo(50f,50f);
    }
  }
  public Path0 S0 = new Path0();
  public Paint P1 = new Paint();
  class Path1 extends Path {
    public Path1() {
      moveTo(45f,34f);
      quadTo(45f,45f,34f,45f);
      lineTo(16f,45f);
      quadTo(5f,45f,5f,34f);
      lineTo(5f,16f);
      quadTo(5f,5f,16f,5f);
      lineTo(34f,5f);
      quadTo(45f,5f,45f,16f);
      lineTo(45f,34f);
    }
  }
  public Path1 S1 = new Path1();
  public Paint P2 = new Paint();
  /**
   * The inner rounded square (7 to 43) and the outer one (5 to 45) are wound in opposite
   * directions, so under Android's default nonzero fill the inner one becomes a hole and only a
   * 2-unit border is painted.
   */
  class Path2 extends Path {
    public Path2() {
      moveTo(43f,18f);
      quadTo(43f,7f,32f,7f);
      lineTo(18f,7f);
      quadTo(7f,7f,7f,18f);
      lineTo(7f,32f);
      quadTo(7f,43f,18f,43f);
      lineTo(32f,43f);
      quadTo(43f,43f,43f,32f);
      lineTo(43f,18f);
      moveTo(45f,18f);
      lineTo(45f,32f);
      quadTo(45f,45f,32f,45f);
      lineTo(18f,45f);
      quadTo(5f,45f,5f,32f);
      lineTo(5f,18f);
      quadTo(5f,5f,18f,5f);
      lineTo(32f,5f);
      quadTo(45f,5f,45f,18f);
    }
  }
  public Path2 S2 = new Path2();
  public Paint P3 = new Paint();
  class Path3 extends Path {
    public Path3() {
      moveTo(31f,17.3f);
      lineTo(33f,19.3f);
      lineTo(27.25f,25.05f);
      lineTo(32.95f,30.75f);
      lineTo(30.95f,32.75f);
      lineTo(25.25f,27.05f);
      lineTo(19.15f,33.2f);
      lineTo(17.15f,31.2f);
      lineTo(23.25f,25.05f);
      lineTo(17.05f,18.85f);
      lineTo(19.05f,16.85f);
      lineTo(25.25f,23.05f);
      lineTo(31f,17.3f);
    }
  }
  public Path3 S3 = new Path3();

  public menucloseBtn(int width, int height, int x, int y) {
    this.width = width;
    this.height = height;
    // Scale is requested size over design size: a 100 by 75 button passes 2.0 and 1.5 to init.
    init(width/ menucloseBtn.Wh, height/ menucloseBtn.Ht, x, y);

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

  @Override
  public void draw(Canvas canvas) {
    // Later paths paint over earlier ones, so the cross lands on top of the border and the rounded
    // fill.
    if (drawing == true) {
      canvas.drawPath(S0,P0);
      canvas.drawPath(S1,P1);
      canvas.drawPath(S2,P2);
      canvas.drawPath(S3,P3);
    }
  }

  @Override
  public void setX(int x) {
    super.setX(x);

    S0.transform(matrix);
    S1.transform(matrix);
    S2.transform(matrix);
    S3.transform(matrix);
  }
  @Override
  public void setY(int y) {
    super.setY(y);

    S0.transform(matrix);
    S1.transform(matrix);
    S2.transform(matrix);
    S3.transform(matrix);
  }
  @Override
  public void setSize(int width,int height) {
    super.setSize(width,height);

    S0.transform(matrix);
    S1.transform(matrix);
    S2.transform(matrix);
    S3.transform(matrix);
  }

  public static ShapeView getFMview(Context c,boolean mask) {
    // The view and the image get the same size, each design dimension passed through getHt, and
    // the image sits at 0,0 inside the view.
    ShapeView fmview = new ShapeView(c, Ui.cd.getHt((int) menucloseBtn.Wh), Ui.cd.getHt((int) menucloseBtn.Ht));
    menucloseBtn img = new menucloseBtn(Ui.cd.getHt((int) menucloseBtn.Wh),Ui.cd.getHt((int) menucloseBtn.Ht),0,0);
    fmview.mask = mask;
    fmview.img = img;
    img.mask = img.S0;
    img.maskPaint = img.P0;
    return fmview;
  }

  public static menucloseBtn getShape() {
    menucloseBtn o = new menucloseBtn(Ui.cd.getHt((int) menucloseBtn.Wh),Ui.cd.getHt((int) menucloseBtn.Ht),0,0);
    o.mask = o.S0;
    o.maskPaint = o.P0;
    return o;
  }
}
