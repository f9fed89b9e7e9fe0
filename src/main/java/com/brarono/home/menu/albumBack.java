/*
 * Draws two layers in a 360 by 150 design space: a full rectangle in Color0 and, over it, a small
 * curved figure in the nearly opaque white Color1. Both paths are mapped through the base class
 * matrix after init and again after every position or size change, which keeps them aligned with
 * each other. Only the rectangle and its paint become the base class mask, so the figure is drawn
 * but plays no part in masking. The order of the drawPath calls decides the layering.
 */
package com.brarono.home.menu;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class albumBack extends shapeImg {

  public static int Color0 = 0xff584d7a;
  public static int Color1 = 0xfcffffff;
  public static float Ht = 150;
  public static float Wh = 360;

  public Paint P0;
  public FillPath S0;
  public Paint P1;
  public OverlayPath S1;

  public albumBack(int width, int height, int x, int y) {
    super();
    P0 = new Paint();
    S0 = new FillPath();
    P1 = new Paint();
    S1 = new OverlayPath();

    this.width = width;
    this.height = height;

    // With a 720 by 300 target both scale factors are 2.0, so the two paths grow together.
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

  public void draw(Canvas canvas) {
    if (!drawing) return;

    // S0 is drawn first so that S1 lands on top of the filled rectangle instead of being hidden
    // under it.
    canvas.drawPath(S0, P0);
    canvas.drawPath(S1, P1);

  }

  public void setX(int x) {
    super.setX(x);
    // Both paths must get the same matrix on every change, or the figure would drift off its place
    // on the rectangle.
    S0.transform(matrix);
    S1.transform(matrix);
  }

  public void setY(int y) {
    super.setY(y);
    S0.transform(matrix);
    S1.transform(matrix);
  }

  public void setSize(int w, int h) {
    super.setSize(w, h);
    S0.transform(matrix);
    S1.transform(matrix);
  }

  class FillPath extends Path {
    public FillPath() {
      this.moveTo(0f, 150f);
      this.lineTo(0f, 0f);
      this.lineTo(360f, 0f);
      this.lineTo(360f, 150f);
      this.lineTo(0f, 150f);
    }
  }

  class OverlayPath extends Path {
    /**
     * The figure spans about x 165 to 195.55 and y 51.35 to 98.6, near the frame's midpoint (180,
     * 75). At a scale of 2.0 it covers roughly 61 by 95 pixels.
     */
    public OverlayPath() {
      this.moveTo(187.05f, 61.65f);
      this.lineTo(186.3f, 61.65f);
      this.lineTo(180f, 60.45f);
      this.quadTo(176.1f, 60.05f, 172.8f, 58.75f);
      this.lineTo(188.45f, 86f);
      this.quadTo(189.8f, 89.4f, 188.75f, 92.3f);
      this.lineTo(188.75f, 92.7f);
      this.quadTo(187.15f, 95.85f, 183.8f, 97.55f);
      this.lineTo(182.2f, 98.6f);
      this.lineTo(180.3f, 98.6f);
      this.quadTo(178.65f, 98.05f, 177.75f, 96.25f);
      this.quadTo(176.85f, 94.65f, 177.05f, 92.7f);
      this.quadTo(177.05f, 92.3f, 177.35f, 91.85f);
      this.quadTo(178.35f, 87.6f, 184.1f, 84.35f);
      this.lineTo(165f, 51.5f);
      this.quadTo(165f, 51.35f, 165.4f, 51.5f);
      this.lineTo(170.85f, 52.85f);
      this.lineTo(182.2f, 54.45f);
      this.quadTo(191.1f, 55.15f, 193.8f, 59.3f);
      this.lineTo(194.55f, 61.65f);
      this.quadTo(195.55f, 65f, 194.35f, 69.25f);
      this.lineTo(192.15f, 75f);
      this.lineTo(190.65f, 77.05f);
      this.lineTo(189.8f, 76.75f);
      this.lineTo(189.7f, 76.75f);
      this.lineTo(189.8f, 76.3f);
      this.quadTo(190.35f, 75.75f, 190.55f, 74.85f);
      this.quadTo(191.4f, 72.35f, 191.7f, 69.75f);
      this.quadTo(192.15f, 66.8f, 190.65f, 64.55f);
      this.lineTo(189.8f, 63.4f);
      this.quadTo(188.95f, 62.25f, 187.3f, 61.8f);
      this.lineTo(187.05f, 61.65f);
    }
  }

  public static ShapeView getFMview(Context context, boolean mask) {

    ShapeView view = new ShapeView(context, Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht));
    albumBack img = new albumBack(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);

    view.mask = mask;
    view.img = img;
    // Only S0 and P0 are assigned as the mask, matching the constructor, so the figure stays out
    // of the mask.
    img.mask = img.S0;
    img.maskPaint = img.P0;

    return view;
  }

  public static albumBack getShape() {
    albumBack img = new albumBack(Ui.cd.getHt((int) Wh), Ui.cd.getHt((int) Ht), 0, 0);
    img.mask = img.S0;
    img.maskPaint = img.P0;

    return img;
  }
}
