/*
 * Test helpers that register the media provider stub and fill it through the application's
 * ContentResolver, each returning the row id carried by the insert's URI. open must run before the
 * activity starts or any other helper is called, since every insert goes to the "media" authority
 * it registers. song then ties each track to a genre id from genre and gives it a real file and a
 * playable duration.
 */
package com.linedeer.player;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;

import media.mediaStoreProvider;

// Songs of a test's own in the media library's stand-in, with their files under target/music.
public class library {
    static ContentResolver resolver() {
        return RuntimeEnvironment.getApplication().getContentResolver();
    }

    public static void open() {
        Robolectric.setupContentProvider(mediaStoreProvider.class, "media");
    }

    public static int genre(String name) {
        ContentValues v = new ContentValues();
        v.put(MediaStore.Audio.Genres.NAME, name);
        // parseId reads the id from the last segment of the returned URI, which the provider
        // builds by appending the new row id.
        return (int) ContentUris.parseId(resolver().insert(MediaStore.Audio.Genres.EXTERNAL_CONTENT_URI, v));
    }

    public static int playlist(String name) {
        ContentValues v = new ContentValues();
        v.put(MediaStore.Audio.Playlists.NAME, name);
        return (int) ContentUris.parseId(resolver().insert(MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI, v));
    }

    public static int song(String title, String folder, int genre, boolean music) throws Exception {
        File file = new File("target/music/" + folder, title + ".mp3").getAbsoluteFile();
        file.getParentFile().mkdirs();
        // createNewFile leaves an existing file alone, so repeated runs reuse it; the file stays
        // empty and only gives the row a real path.
        file.createNewFile();
        ContentValues v = new ContentValues();
        v.put(MediaStore.Audio.Media.TITLE, title);
        v.put(MediaStore.Audio.Media.DATA, file.getPath());
        v.put(MediaStore.Audio.Media.IS_MUSIC, music ? 1 : 0);
        Uri uri = resolver().insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, v);
        int id = (int) ContentUris.parseId(uri);
        ContentValues member = new ContentValues();
        member.put(MediaStore.Audio.Genres.Members.AUDIO_ID, id);
        resolver().insert(MediaStore.Audio.Genres.Members.getContentUri("external", genre), member);
        // Registers a 180000 ms (three minute) duration and no preparation delay for the song's
        // content URI, so a Robolectric MediaPlayer given that URI can prepare and report a
        // length.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), uri),
                new ShadowMediaPlayer.MediaInfo(180000, 0));
        return id;
    }
}
