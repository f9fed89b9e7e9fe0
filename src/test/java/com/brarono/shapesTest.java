/*
 * Renders shape views from the app's icon and background classes into bitmaps under Robolectric's
 * native graphics, then checks single pixel colours. The helper sizes each view exactly to its own
 * width and height, lays it out at the origin and draws it, so a test reads pixels in view
 * coordinates. Each test first opens the test media library and starts the Ui activity, and only
 * then asks a class for its view.
 */
package com.brarono;

import Views.api.ShapeView;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.brarono.Library.Icon.deleteIcon;
import com.brarono.home.equlizer.titleBackground;
import com.brarono.home.mainBtnStoped;
import com.brarono.home.menu.albumBack;
import com.brarono.home.menu.bassBack;
import com.brarono.home.playlist.backgroundImg;
import com.brarono.home.playlist.popup.mainBackground;
import com.brarono.notification.closeBtn;
import com.linedeer.player.Ui;
import com.linedeer.player.library;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w720dp-h1280dp")
public class shapesTest {

    /**
     * measure and layout must come before draw, or the view has no bounds to paint into; the
     * bitmap matches the view's size, so a pixel nothing paints reads 0.
     */
    static Bitmap draw(ShapeView v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(v.width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(v.height, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, v.width, v.height);
        Bitmap b = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        return b;
    }

    // deleteIcon: a transparent 50 x 50 square with a white cross through its centre (25, 25)
    @Test
    public void shapeScalesMovesAndResizes() {
        library.open();
        Robolectric.buildActivity(Ui.class).setup();
        ShapeView v = deleteIcon.getFMview(Ui.ef, false);
        // The 50-unit icon is 100 pixels wide at two pixels per unit, so its centre (25, 25) lands
        // on pixel (50, 50).
        assertEquals(100, v.width);
        Bitmap b = draw(v);
        assertEquals(0xffffffff, b.getPixel(50, 50));
        assertEquals(0, b.getPixel(10, 10));
        assertEquals(0, b.getPixel(70, 50));

        // Moving the image 20 pixels right carries the cross's centre from (50, 50) to (70, 50)
        // and leaves the old centre empty.
        v.img.setX(20);
        b = draw(v);
        assertEquals(0xffffffff, b.getPixel(70, 50));
        assertEquals(0, b.getPixel(50, 50));

        // Moving it 10 pixels down takes the centre from (70, 50) to (70, 60).
        v.img.setY(10);
        b = draw(v);
        assertEquals(0xffffffff, b.getPixel(70, 60));
        assertEquals(0, b.getPixel(70, 50));

        // setSize works in pixels: the image keeps its corner at (20, 10) but is now 50 wide, so
        // the centre becomes (20 + 25, 10 + 25) = (45, 35), and (70, 60) falls outside the cross.
        v.img.setSize(50, 50);
        b = draw(v);
        assertEquals(0xffffffff, b.getPixel(45, 35));
        assertNotEquals(0xffffffff, b.getPixel(70, 60));
    }

    // a design unit is two pixels here; each layer shows in its colour, and a background reaches its far corner
    @Test
    public void shapesPaintTheirLayersAndFillTheirSize() {
        library.open();
        Robolectric.buildActivity(Ui.class).setup();
        assertEquals(titleBackground.Color0, draw(titleBackground.getFMview(Ui.ef, false)).getPixel(10, 100));
        Bitmap b = draw(mainBtnStoped.getFMview(Ui.ef, false));
        assertEquals(0xffd35d69, b.getPixel(2, 88));
        assertEquals(0xff54497c, b.getPixel(52, 140));
        assertEquals(0xffd35d69, draw(closeBtn.getFMview(Ui.ef, false)).getPixel(10, 70));
        assertEquals(0xff584d7a, draw(albumBack.getFMview(Ui.ef, false)).getPixel(20, 20));
        assertEquals(0xffd35d69, draw(bassBack.getFMview(Ui.ef, false)).getPixel(150, 32));
        b = draw(backgroundImg.getFMview(Ui.ef, false));
        // The bottom-right pixel, not an inner one, is checked so the test fails if the background
        // stops short of the view's measured size.
        assertEquals(0xff434343, b.getPixel(b.getWidth() - 1, b.getHeight() - 1));
        b = draw(mainBackground.getFMview(Ui.ef, false));
        assertEquals(0xffd35d69, b.getPixel(b.getWidth() - 1, b.getHeight() - 1));
    }
}
