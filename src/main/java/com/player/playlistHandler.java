/*
 * Appends audio ids to a saved playlist through the media store, after its current members.
 */
package com.player;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

public class playlistHandler {

    public static void addTOPlaylistByID(ContentResolver resolver, int playlistId, int[] ids) {
        Uri uri = MediaStore.Audio.Playlists.Members.getContentUri("external", playlistId);
        // With a descending sort, the first row holds the highest play order; an empty playlist
        // keeps 0.
        Cursor members = resolver.query(uri, new String[]{MediaStore.Audio.Playlists.Members.PLAY_ORDER},
                null, null, MediaStore.Audio.Playlists.Members.PLAY_ORDER + " DESC");
        int order = 0;
        if (members.moveToFirst())
            order = members.getInt(0);
        members.close();
        ContentValues[] values = new ContentValues[ids.length];
        for (int i = 0; i < ids.length; i++) {
            values[i] = new ContentValues();
            values[i].put(MediaStore.Audio.Playlists.Members.AUDIO_ID, ids[i]);
            // New members follow on consecutively in the given id order; e.g. a highest order of 1
            // and two ids give orders 2 and 3.
            values[i].put(MediaStore.Audio.Playlists.Members.PLAY_ORDER, order + i + 1);
        }
        resolver.bulkInsert(uri, values);
    }
}
