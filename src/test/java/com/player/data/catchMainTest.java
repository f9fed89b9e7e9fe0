/*
 * Checks that catchMain saves a list of string rows under a name and reads them back in the same
 * order with the same contents, and that it gives null for a name never saved.
 */
package com.player.data;

import com.linedeer.player.Ui;
import com.linedeer.player.library;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class catchMainTest {
    @Test
    public void savedRowsReadBackAndUnknownNameIsNull() {
        library.open();
        Ui ui = Robolectric.buildActivity(Ui.class).setup().get();
        ArrayList<String[]> rows = new ArrayList<>();
        rows.add(new String[]{"Rock", "7"});
        // This row is longer than the first and holds a non-ASCII character, so both the row
        // length and the text must survive the round trip.
        rows.add(new String[]{"Jazz", "9", "é"});
        catchMain.saveCatch(ui, "genres", rows);
        ArrayList back = catchMain.getCatch(ui, "genres");
        assertEquals(2, back.size());
        assertArrayEquals(rows.get(0), (String[]) back.get(0));
        assertArrayEquals(rows.get(1), (String[]) back.get(1));
        assertNull(catchMain.getCatch(ui, "never"));
    }
}
