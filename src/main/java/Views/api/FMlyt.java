/*
 * Frame layout of a fixed size: the size given is kept in public fields and in the layout params,
 * and it is also forced during measurement. onClick routes taps to a call callback.
 */
package Views.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.linedeer.api.call;

public class FMlyt extends FrameLayout {
    public int width, height;

    public FMlyt(Context context, int width, int height) {
        super(context);
        this.width = width;
        this.height = height;
        setLayoutParams(new FrameLayout.LayoutParams(width, height));
        // Clickable views consume touches, so taps on a popup do not reach the views beneath it.
        setClickable(true);
        // Frame layouts skip onDraw by default; this turns drawing on.
        setWillNotDraw(false);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // Ignores the parent's constraints and always measures at the stored width and height.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    public void InCenter(int W, int H) {
        // Centres with integer division; e.g. W 720 and width 680 give x 20.
        setX((W - width) / 2);
        setY((H - height) / 2);
    }

    public void onClick(final call c) {
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                c.onCall(true);
            }
        });
    }
}
