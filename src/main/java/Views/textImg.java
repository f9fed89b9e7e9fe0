/*
 * Single-line text image at a given pixel size, white by default; its width is the measured
 * advance and its height runs from ascent to descent.
 */
package Views;

import Views.api.FMText;
import Views.api.shapeImg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

public class textImg extends shapeImg {
    public Paint P0 = new Paint();
    String text;

    public textImg(String text, int size) {
        this.text = text;
        P0.setTextSize(size);
        P0.setColor(0xFFFFFFFF);
        P0.setAntiAlias(true);
        width = P0.measureText(text);
        height = P0.descent() - P0.ascent();
    }

    public void setColor(int color) {
        P0.setColor(color);
    }

    @Override
    public void draw(Canvas canvas) {
        // Drawing at a baseline of -ascent puts the top of the text at y 0, so the text fills its
        // width-by-height box.
        if (drawing)
            canvas.drawText(text, 0, -P0.ascent(), P0);
    }

    public static FMText getFMText(Context context, String text, int size) {
        return new FMText(context, new textImg(text, size), text);
    }
}
