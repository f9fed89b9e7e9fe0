/*
 * Robolectric tests for the genre options popup, driven through the real activity over a seeded
 * media store that holds Rock, Jazz and Talk genres, their songs and a Favourites playlist.
 * Helpers find views in the tree by text or by image type, click them, then run the main looper so
 * posted work finishes. Each test opens the options, either by long-pressing a genre row or from
 * the songs popup, and picks an action. It then checks the player's list, the media store, the
 * visible views, the started intents or the back stack.
 */
package Views.Library.Menu.GenersClass;

import Views.ContentHome;
import Views.api.FMText;
import Views.api.ShapeView;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.brarono.Library.Icon.settingIcon;
import com.brarono.Library.allsong.menucloseBtn;
import com.linedeer.player.Ui;
import com.linedeer.player.library;
import com.player.playerHandler;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.Predicate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class genersBtnsTest {
    Ui ui;
    int highway, thunder, blue, train, favourites;

    @Before
    public void start() throws Exception {
        // Intro and Lecture are seeded with false, and the checks below expect them to be left out
        // wherever only music is listed.
        library.open();
        int rock = library.genre("Rock"), jazz = library.genre("Jazz"), talk = library.genre("Talk");
        thunder = library.song("Thunder", "rock", rock, true);
        highway = library.song("Highway", "rock", rock, true);
        library.song("Intro", "intro", rock, false);
        blue = library.song("Blue", "jazz", jazz, true);
        train = library.song("Train", "jazz", jazz, true);
        library.song("Lecture", "talk", talk, false);
        favourites = library.playlist("Favourites");
        // Favourites starts with Blue at play order 1, so the genre's songs should follow from
        // order 2.
        ContentValues member = new ContentValues();
        member.put(MediaStore.Audio.Playlists.Members.AUDIO_ID, blue);
        member.put(MediaStore.Audio.Playlists.Members.PLAY_ORDER, 1);
        org.robolectric.RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Audio.Playlists.Members.getContentUri("external", favourites), member);
        // The activity is built after seeding, because the genre rows are read from the media
        // store when its views are constructed.
        ui = Robolectric.buildActivity(Ui.class).setup().get();
    }


    /**
     * Depth-first search from root that returns the first view the predicate accepts, or null.
     */
    static View find(View root, Predicate<View> match) {
        if (match.test(root))
            return root;
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), match);
                if (found != null)
                    return found;
            }
        return null;
    }

    static View find(View root, final String text) {
        // Only shown FMText views match, so text on a hidden page, or under a GONE parent, is not
        // found.
        return find(root, v -> v instanceof FMText && ((FMText) v).Text.equals(text) && v.isShown());
    }

    static View shape(View root, final Class<?> img) {
        return find(root, v -> v instanceof ShapeView && img.isInstance(((ShapeView) v).img));
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View tap(String text) {
        // The click goes to the text's parent, the row that carries the listener; a text that is
        // not found makes this throw a NullPointerException.
        View row = (View) find(ContentHome.This, text).getParent();
        row.performClick();
        idle();
        return row;
    }

    static <T> T popup(Class<T> type) {
        // Scans only the root's direct children, which is where popups are added.
        for (int i = 0; i < ContentHome.This.getChildCount(); i++)
            if (type.isInstance(ContentHome.This.getChildAt(i)))
                return type.cast(ContentHome.This.getChildAt(i));
        return null;
    }

    /**
     * A long press on the genre's row is expected to open its options popup, which is then
     * returned, or null if none is shown.
     */
    static genersBtns options(String genre) {
        ((View) find(ContentHome.This, genre).getParent()).performLongClick();
        idle();
        return popup(genersBtns.class);
    }

    playerHandler handler() {
        return ui.MusicPlayer.handler;
    }

    @Test
    public void playPlaysTheGenresMusicInTitleOrder() {
        options("Rock");
        tap("PLAY");
        // Expects title order, with Highway before Thunder; Intro is left out because it is not
        // music.
        assertEquals(Arrays.asList(highway, thunder), handler().playlist.ids);
        assertEquals("ALBUM : Rock", handler().playlist.name);
        assertTrue(handler().player.isPlaying());
        // The player must be on the first track, Highway.
        assertEquals(DataSource.toDataSource(ui, ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, highway)),
                shadowOf(handler().player).getDataSource());
        assertNull(popup(genersBtns.class));
    }

    @Test
    public void addNextPutsTheGenreAfterTheCurrentSong() {
        // Blue is playing with Train queued and current at 0, so the genre should go in at index
        // 1.
        handler().playALlSong(0, new int[]{blue, train}, "Jazz");
        options("Rock");
        tap("ADD NEXT");
        // Blue, Highway, Thunder, Train: the tracks are inserted after the current one, and
        // current is unchanged.
        assertEquals(Arrays.asList(blue, highway, thunder, train), handler().playlist.ids);
        assertEquals(0, handler().playlist.current);
    }

    @Test
    public void showFileOpensTheFirstSongsFolderAndBackReturns() {
        options("Rock");
        tap("SHOW FILE");
        assertNull(popup(genersBtns.class));
        // Folder rows show file names, so the Rock folder's files appear while the genre rows are
        // hidden.
        assertNotNull(find(ContentHome.This, "Highway.mp3"));
        assertNotNull(find(ContentHome.This, "Thunder.mp3"));
        assertNull(find(ContentHome.This, "Jazz"));
        // Back must bring the genre list back, after which the back stack must be empty.
        ui.onBackPressed();
        assertNull(find(ContentHome.This, "Highway.mp3"));
        assertNotNull(find(ContentHome.This, "Jazz"));
        assertTrue(Ui.bk.back());
    }

    @Test
    public void showFileFromTheSongsPopupClosesBothAndBackReopensIt() {
        tap("Rock");
        songsPopup songs = popup(songsPopup.class);
        assertNotNull(find(songs, "Highway"));
        assertNull(find(songs, "Intro"));
        // Opening the options from the songs popup is expected to set fromHtml.
        shape(songs, settingIcon.class).performClick();
        idle();
        assertTrue(popup(genersBtns.class).fromHtml);
        // SHOW FILE is expected to close both popups at once.
        tap("SHOW FILE");
        assertNull(popup(genersBtns.class));
        assertNull(popup(songsPopup.class));
        assertNotNull(find(ContentHome.This, "Thunder.mp3"));
        // The first back should restore the genre list and the songs popup; the second should
        // close the popup.
        ui.onBackPressed();
        assertNotNull(find(ContentHome.This, "Rock"));
        assertNotNull(find(popup(songsPopup.class), "Thunder"));
        ui.onBackPressed();
        assertNull(popup(songsPopup.class));
        assertTrue(Ui.bk.back());
    }

    @Test
    public void showFileOfAGenreWithoutMusicOpensNoFolder() {
        options("Talk");
        tap("SHOW FILE");
        // A genre with no music has no folder to show, so the genre list is expected to stay.
        assertNull(find(ContentHome.This, "Lecture.mp3"));
        assertNotNull(find(ContentHome.This, "Talk"));
    }

    @Test
    public void showFileOfASongWhoseFolderIsGoneShowsAnEmptyFolder() {
        // Deletes the Jazz folder and its files, then expects a folder page that hides the genre
        // list, and a back that restores it.
        File jazz = new File("target/music/jazz");
        for (File f : jazz.listFiles())
            f.delete();
        jazz.delete();
        options("Jazz");
        tap("SHOW FILE");
        assertNull(find(ContentHome.This, "Rock"));
        ui.onBackPressed();
        assertNotNull(find(ContentHome.This, "Rock"));
    }

    @Test
    public void shareSendsTheGenresFiles() {
        options("Rock");
        tap("SHARE");
        Intent sent = shadowOf(ui).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND_MULTIPLE, sent.getAction());
        assertEquals("audio/*", sent.getType());
        ArrayList<Uri> files = sent.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        // The files are expected in title order, as absolute file URIs.
        assertEquals(Arrays.asList(Uri.fromFile(new File("target/music/rock/Highway.mp3").getAbsoluteFile()),
                Uri.fromFile(new File("target/music/rock/Thunder.mp3").getAbsoluteFile())), files);
    }

    @Test
    public void playlistRowsAddTheGenre() {
        options("Rock");
        tap("Favourites");
        Cursor members = ui.getContentResolver().query(MediaStore.Audio.Playlists.Members.getContentUri("external", favourites),
                new String[]{MediaStore.Audio.Playlists.Members.AUDIO_ID}, null, null,
                MediaStore.Audio.Playlists.Members.PLAY_ORDER);
        ArrayList<Integer> ids = new ArrayList<>();
        while (members.moveToNext())
            ids.add(members.getInt(0));
        members.close();
        // Blue keeps order 1 and the genre's songs follow it; adding to a saved playlist leaves
        // the now-playing list empty.
        assertEquals(Arrays.asList(blue, highway, thunder), ids);
        assertTrue(handler().playlist.ids.isEmpty());

        handler().playALlSong(0, new int[]{train}, "Jazz");
        options("Rock");
        tap("NOW PLAYING");
        // The NOW PLAYING row is expected to append the genre to the end of the current list.
        assertEquals(Arrays.asList(train, highway, thunder), handler().playlist.ids);
    }

    /**
     * A down and an up at the same point make one tap, dispatched through the window's decor view.
     */
    static void touch(View screen, float x, float y) {
        long now = SystemClock.uptimeMillis();
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    @Test
    public void closeButtonAndATapOutsideCloseTheMenuButNotATapInside() {
        View screen = ui.getWindow().getDecorView();
        shape(options("Rock"), menucloseBtn.class).performClick();
        assertNull(popup(genersBtns.class));

        options("Rock");
        // A tap at (180, 180) is expected to land inside the menu and keep it open; one at (5, 5)
        // lands outside and closes it.
        touch(screen, 180, 180);
        assertNotNull(popup(genersBtns.class));
        touch(screen, 5, 5);
        assertNull(popup(genersBtns.class));
    }
}
