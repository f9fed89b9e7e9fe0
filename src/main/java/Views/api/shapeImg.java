/*
 * Base for vector images whose subclasses move their paths with matrix. After init, each call to
 * setX, setY or setSize replaces matrix with only the change from the last position or size. A
 * subclass must therefore apply the matrix to its paths right after calling super.
 */
package Views.api;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;

public abstract class shapeImg {
    public float width, height;
    public Matrix matrix = new Matrix();
    public Path mask;
    public Paint maskPaint;
    public boolean drawing = true;
    int left, top;

    public void init(float scaleX, float scaleY, int x, int y) {
        matrix = new Matrix();
        matrix.setScale(scaleX, scaleY);
        matrix.postTranslate(x, y);
        left = x;
        top = y;
    }

    public void setX(int x) {
        matrix = new Matrix();
        // Holds only the difference; e.g. left 10 followed by setX(30) translates by 20.
        matrix.setTranslate(x - left, 0);
        left = x;
    }

    public void setY(int y) {
        matrix = new Matrix();
        matrix.setTranslate(0, y - top);
        top = y;
    }

    public void setSize(int w, int h) {
        matrix = new Matrix();
        // Scales about the current top-left corner by the ratio of new size to old; e.g. width 50
        // and a new width of 100 scale by 2.
        matrix.setScale(w / width, h / height, left, top);
        width = w;
        height = h;
    }

    public abstract void draw(Canvas canvas);
}
