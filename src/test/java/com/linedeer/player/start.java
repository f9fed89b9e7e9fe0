/*
 * Seeds the media library with four songs in two genres and one empty playlist, starts the Ui
 * activity, and saves a PNG of the whole window to target/screen.png. It asserts nothing and fails
 * only if a step throws.
 */
package com.linedeer.player;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

// The start of the program under Robolectric: mvn test -Dtest=start writes target/screen.png.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class start {
    @Test
    public void run() throws Exception {
        library.open();
        int rock = library.genre("Rock"), jazz = library.genre("Jazz");
        library.song("Highway", "rock", rock, true);
        library.song("Thunder", "rock", rock, true);
        library.song("Blue Train", "jazz", jazz, true);
        library.song("So What", "jazz", jazz, true);
        library.playlist("Favourites");
        Ui ui = Robolectric.buildActivity(Ui.class).setup().get();
        // Runs the tasks queued on the main looper during startup, so posted work is done before
        // the screen is drawn.
        shadowOf(Looper.getMainLooper()).idle();
        View screen = ui.getWindow().getDecorView();
        // The decor view spans the whole window, so the image covers everything the activity
        // shows.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
