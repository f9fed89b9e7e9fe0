/*
 * Checks that a back press first runs the callback queued in Ui.bk and leaves the activity open,
 * and that a second press finishes it.
 */
package com.linedeer.player;

import com.linedeer.api.call;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class backTest {
    @Test
    public void backRunsTheLatestStepThenLeaves() {
        library.open();
        Ui ui = Robolectric.buildActivity(Ui.class).setup().get();
        final boolean[] ran = {false};
        Ui.bk.add(new call() {
            @Override
            public void onCall(boolean result) {
                ran[0] = true;
            }
        });
        ui.onBackPressed();
        assertTrue(ran[0]);
        // The first press is spent on the queued callback, so the activity must not be closing
        // yet.
        assertFalse(ui.isFinishing());
        ui.onBackPressed();
        assertTrue(ui.isFinishing());
    }
}
