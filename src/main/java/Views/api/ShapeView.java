/*
 * View that draws a shapeImg. When ripple is on, it overlays a tint while pressed, clipped to the
 * image's mask path if mask is set.
 */
package Views.api;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.widget.FrameLayout;

import com.linedeer.api.call;

public class ShapeView extends View {
    public int width, height;
    public shapeImg img;
    public boolean mask;
    boolean ripple;
    int rippleColor;

    public ShapeView(Context context, int width, int height) {
        super(context);
        this.width = width;
        this.height = height;
        setLayoutParams(new FrameLayout.LayoutParams(width, height));
    }

    /**
     * img must be set before this call, because the image is resized along with the view.
     */
    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
        setLayoutParams(new FrameLayout.LayoutParams(width, height));
        img.setSize(width, height);
        invalidate();
    }

    public void setRipple(boolean ripple, float alpha) {
        this.ripple = ripple;
        // Packs the alpha into the top byte over white; e.g. 0.3f gives (int) 76.5 = 76, so the
        // colour is 0x4CFFFFFF.
        rippleColor = ((int) (alpha * 255) << 24) | 0xFFFFFF;
    }

    public void onClick(final call c) {
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                c.onCall(true);
            }
        });
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        // Redraws on press and release, so the ripple tint appears and disappears.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        img.draw(canvas);
        if (ripple && isPressed()) {
            // save and restore keep the clip from affecting any later drawing.
            canvas.save();
            if (mask && img.mask != null)
                canvas.clipPath(img.mask);
            canvas.drawColor(rippleColor);
            canvas.restore();
        }
    }
}
