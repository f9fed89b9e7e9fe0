/*
 * Draws a "previous" button icon from five vector paths laid out in a fixed 50-by-64 design space
 * and scaled to a requested pixel size. The constructor builds each path, transforms it with the
 * matrix that init sets up from the width and height ratios, and gives it its own paint. draw then
 * paints the paths from the base rectangle up to the bar, so each later path covers the earlier
 * ones. setX, setY and setSize call the superclass first and then transform every path by the
 * matrix again. Two static factories build the shape at the origin with the base rectangle as its
 * mask.
 */
package com.brarono.notification;

import Views.api.ShapeView;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.linedeer.player.Ui;

public class prevBtn extends shapeImg {
public static int baseColor =  5523836;
public static int outerColor =  13852009;
public static int innerColor =  3485261;
public static int arrowColor =  -16777216;
public static int barColor =  -16777216;
/**
 * Ht and Wh match the extent of the path coordinates: BasePath spans 0 to 50 horizontally and 0 to
 * 64 vertically.
 */
public static float Ht =  64;
public static float Wh =  50;
public Paint basePaint;
public BasePath basePath;
public Paint outerPaint;
public OuterPath outerPath;
public Paint innerPaint;
public InnerPath innerPath;
public Paint arrowPaint;
public ArrowPath arrowPath;
public Paint barPaint;
public BarPath barPath;

public prevBtn(int width, int height, int x, int y) {
this.basePaint = new Paint();
this.basePath = new BasePath();
this.outerPaint = new Paint();
this.outerPath = new OuterPath();
this.innerPaint = new Paint();
this.innerPath = new InnerPath();
this.arrowPaint = new Paint();
this.arrowPath = new ArrowPath();
this.barPaint = new Paint();
this.barPath = new BarPath();
this.width = width;
this.height = height;
// Wh and Ht are floats, so the ratios keep their fractions; for example, width 75 and height 128
// pass 1.5 and 2.0.
this.init(this.width / Wh, this.height / Ht, x, y);
this.basePath.transform(this.matrix);
this.basePaint.setColor(baseColor);
this.basePaint.setAntiAlias(true);
this.outerPath.transform(this.matrix);
this.outerPaint.setColor(outerColor);
this.outerPaint.setAntiAlias(true);
this.innerPath.transform(this.matrix);
this.innerPaint.setColor(innerColor);
this.innerPaint.setAntiAlias(true);
this.arrowPath.transform(this.matrix);
this.arrowPaint.setColor(arrowColor);
this.arrowPaint.setAntiAlias(true);
this.barPath.transform(this.matrix);
this.barPaint.setColor(barColor);
this.barPaint.setAntiAlias(true);
// The base rectangle and its paint serve as the mask, so the mask covers the whole icon area.
this.mask = this.basePath;
this.maskPaint = this.basePaint;
}

@Override
public void draw(Canvas canvas) {
// When the inherited drawing flag is false, nothing is painted.
if (this.drawing){
canvas.drawPath(this.basePath, this.basePaint);
canvas.drawPath(this.outerPath, this.outerPaint);
canvas.drawPath(this.innerPath, this.innerPaint);
canvas.drawPath(this.arrowPath, this.arrowPaint);
canvas.drawPath(this.barPath, this.barPaint);
}

}
@Override
public void setX(int x) {
// The paths are transformed only after the superclass call, so they pick up the matrix in whatever
// state that call leaves it.
super.setX(x);
this.basePath.transform(this.matrix);
this.outerPath.transform(this.matrix);
this.innerPath.transform(this.matrix);
this.arrowPath.transform(this.matrix);
this.barPath.transform(this.matrix);
}

@Override
public void setY(int y) {
super.setY(y);
this.basePath.transform(this.matrix);
this.outerPath.transform(this.matrix);
this.innerPath.transform(this.matrix);
this.arrowPath.transform(this.matrix);
this.barPath.transform(this.matrix);
}

@Override
public void setSize(int width, int height) {
super.setSize(width, height);
this.basePath.transform(this.matrix);
this.outerPath.transform(this.matrix);
this.innerPath.transform(this.matrix);
this.arrowPath.transform(this.matrix);
this.barPath.transform(this.matrix);
}

public static ShapeView getFMview(Context c, boolean mask) {
// The (int) casts are exact because Wh and Ht hold whole values, 50 and 64.
ShapeView s = new ShapeView(c,Ui.cd.getHt((int)Wh) ,Ui.cd.getHt((int)Ht));
prevBtn raw = new prevBtn(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
s.mask = mask;
s.img = raw;
// This repeats the mask assignment made in the constructor.
raw.mask = raw.basePath;
raw.maskPaint = raw.basePaint;
return s;
}

public static prevBtn getShape() {
prevBtn s =  new prevBtn(Ui.cd.getHt((int)Wh), Ui.cd.getHt((int)Ht), 0, 0);
s.mask = s.basePath;
s.maskPaint = s.basePaint;
return s;
}



/**
 * A closed rectangle that fills the full 50-by-64 design space.
 */
class BasePath extends Path {

public BasePath() {
this.moveTo(50.0f, 64.0f);
this.lineTo(0.0f, 64.0f);
this.lineTo(0.0f, 0.0f);
this.lineTo(50.0f, 0.0f);
this.lineTo(50.0f, 64.0f);
}

}class OuterPath extends Path {

/**
 * A rounded rectangle inset 2 units from each edge; the quadTo control points at the corners give
 * 13-unit rounded corners.
 */
public OuterPath() {
this.moveTo(48.0f, 15.0f);
this.lineTo(48.0f, 49.0f);
this.quadTo(48.0f, 62.0f, 35.0f, 62.0f);
this.lineTo(15.0f, 62.0f);
this.quadTo(2.0f, 62.0f, 2.0f, 49.0f);
this.lineTo(2.0f, 15.0f);
this.quadTo(2.0f, 2.0f, 15.0f, 2.0f);
this.lineTo(35.0f, 2.0f);
this.quadTo(48.0f, 2.0f, 48.0f, 15.0f);
}

}class InnerPath extends Path {

/**
 * The same rounded outline inset 4 units, with 11-unit corners, so it sits 2 units inside
 * OuterPath.
 */
public InnerPath() {
this.moveTo(46.0f, 15.0f);
this.lineTo(46.0f, 49.0f);
this.quadTo(46.0f, 60.0f, 35.0f, 60.0f);
this.lineTo(15.0f, 60.0f);
this.quadTo(4.0f, 60.0f, 4.0f, 49.0f);
this.lineTo(4.0f, 15.0f);
this.quadTo(4.0f, 4.0f, 15.0f, 4.0f);
this.lineTo(35.0f, 4.0f);
this.quadTo(46.0f, 4.0f, 46.0f, 15.0f);
}

}class ArrowPath extends Path {

/**
 * An arrowhead spanning roughly x 19.45 to 31.9 and y 22.65 to 41.35, with its tip on the left
 * side.
 */
public ArrowPath() {
this.moveTo(31.9f, 24.3f);
this.lineTo(31.9f, 39.8f);
this.lineTo(31.85f, 39.8f);
this.lineTo(31.4f, 40.8f);
this.quadTo(30.8f, 41.35f, 30.05f, 41.35f);
this.quadTo(29.3f, 41.35f, 28.8f, 40.8f);
this.lineTo(21.8f, 34.15f);
this.quadTo(19.45f, 32.15f, 21.8f, 30.2f);
this.lineTo(28.8f, 23.2f);
this.quadTo(29.3f, 22.65f, 30.05f, 22.65f);
this.quadTo(30.8f, 22.65f, 31.4f, 23.2f);
this.quadTo(31.85f, 23.7f, 31.9f, 24.3f);
}

}class BarPath extends Path {

/**
 * A thin vertical bar about 2 units wide, from y 22.75 to 41.2, placed just left of the arrow tip.
 */
public BarPath() {
this.moveTo(20.25f, 40.2f);
this.lineTo(19.95f, 40.9f);
this.lineTo(19.25f, 41.2f);
this.quadTo(18.85f, 41.2f, 18.55f, 40.9f);
this.quadTo(18.25f, 40.6f, 18.25f, 40.2f);
this.lineTo(18.25f, 23.75f);
this.quadTo(18.25f, 23.35f, 18.55f, 23.05f);
this.quadTo(18.85f, 22.75f, 19.25f, 22.75f);
this.quadTo(19.65f, 22.75f, 19.95f, 23.05f);
this.lineTo(20.25f, 23.75f);
this.lineTo(20.25f, 40.2f);
}

}
}
