package com.brarono;

import Views.api.ShapeView;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.brarono.Library.Icon.deleteIcon;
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
        assertEquals(100, v.width);
        Bitmap b = draw(v);
        assertEquals(0xffffffff, b.getPixel(50, 50));
        assertEquals(0, b.getPixel(10, 10));
        assertEquals(0, b.getPixel(70, 50));

        v.img.setX(20);
        b = draw(v);
        assertEquals(0xffffffff, b.getPixel(70, 50));
        assertEquals(0, b.getPixel(50, 50));

        v.img.setY(10);
        b = draw(v);
        assertEquals(0xffffffff, b.getPixel(70, 60));
        assertEquals(0, b.getPixel(70, 50));

        v.img.setSize(50, 50);
        b = draw(v);
        assertEquals(0xffffffff, b.getPixel(45, 35));
        assertNotEquals(0xffffffff, b.getPixel(70, 60));
    }
}
