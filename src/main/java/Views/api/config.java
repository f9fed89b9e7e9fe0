/*
 * Holds the screen size in pixels; getHt scales a value given against a 640-high layout to this
 * screen's height, truncating the result, so DPH 1280 makes getHt(40) equal 80.
 */
package Views.api;

import android.view.animation.DecelerateInterpolator;

public class config {
    public static DecelerateInterpolator TH = new DecelerateInterpolator();
    public int DPW, DPH;

    public config(int DPW, int DPH) {
        this.DPW = DPW;
        this.DPH = DPH;
    }

    public int getHt(int v) {
        return (int) (DPH / 640f * v);
    }
}
