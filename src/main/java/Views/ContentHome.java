package Views;

import Views.api.FMlyt;

import android.content.Context;
import android.view.View;

import com.brarono.home.menu.backgroundImg;

public class ContentHome extends FMlyt {
    public static ContentHome This;

    public ContentHome(Context context, int W, int H) {
        super(context, W, H);
        This = this;
        setBackgroundColor(backgroundImg.Color0);
    }

    public void addPopup(View popup) {
        addView(popup);
    }

    public void removePopup(View popup) {
        removeView(popup);
    }
}
