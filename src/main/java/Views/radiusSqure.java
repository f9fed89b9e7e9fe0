/*
 * Rounded rectangle image filled with P0; its path is also the mask that clips a ShapeView ripple.
 */
package Views;

import Views.api.shapeImg;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public class radiusSqure extends shapeImg {
    public Paint P0 = new Paint();
    public Path S0 = new Path();

    public radiusSqure(int width, int height, int x, int y, int radius) {
        this.width = width;
        this.height = height;
        // The path is built at x, y in its final size, so init only records x and y with a unit
        // scale, and the path is not transformed here.
        S0.addRoundRect(new RectF(x, y, x + width, y + height), radius, radius, Path.Direction.CW);
        init(1, 1, x, y);
        P0.setAntiAlias(true);
        mask = S0;
        maskPaint = P0;
    }

    public void setColor(int color) {
        P0.setColor(color);
    }

    @Override
    public void draw(Canvas canvas) {
        if (drawing)
            canvas.drawPath(S0, P0);
    }

    @Override
    public void setX(int x) {
        super.setX(x);
        // Moves the path by the difference that super.setX just stored in matrix.
        S0.transform(matrix);
    }

    @Override
    public void setY(int y) {
        super.setY(y);
        S0.transform(matrix);
    }

    @Override
    public void setSize(int w, int h) {
        super.setSize(w, h);
        S0.transform(matrix);
    }
}
