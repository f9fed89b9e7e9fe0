/*
 * Root view of the screen: it holds the library home page and stacks popups over it, since later
 * children of a frame layout draw above earlier ones.
 */
package Views;

import Views.Library.libraryHome;
import Views.api.FMlyt;

import android.content.Context;
import android.view.View;

import com.brarono.home.menu.backgroundImg;

public class ContentHome extends FMlyt {
    public static ContentHome This;
    public libraryHome MenuHome;

    public ContentHome(Context context, int W, int H) {
        super(context, W, H);
        // Set before the library home is built, so popups and callbacks anywhere can reach this
        // root through ContentHome.This.
        This = this;
        setBackgroundColor(backgroundImg.Color0);
        MenuHome = new libraryHome(context, W, H);
        addView(MenuHome);
    }

    public void addPopup(View popup) {
        addView(popup);
    }

    public void removePopup(View popup) {
        removeView(popup);
    }
}
