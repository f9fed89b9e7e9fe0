/*
 * View that draws one textImg and sizes itself to the measured text, rounded up to whole pixels;
 * Text keeps the string so the view can be found by its content.
 */
package Views.api;

import Views.textImg;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class FMText extends View {
    public textImg img;
    public String Text;
    public int width, height;

    public FMText(Context context, textImg img, String Text) {
        super(context);
        this.img = img;
        this.Text = Text;
        width = (int) Math.ceil(img.width);
        height = (int) Math.ceil(img.height);
        setLayoutParams(new FrameLayout.LayoutParams(width, height));
    }

    /**
     * Centres this view over another, using that view's position and layout size; the other view
     * must already have layout params, as FMlyt, FMText and ShapeView set in their constructors.
     */
    public void InCenter(View view) {
        ViewGroup.LayoutParams size = view.getLayoutParams();
        setX(view.getX() + (size.width - width) / 2);
        setY(view.getY() + (size.height - height) / 2);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        img.draw(canvas);
    }
}
