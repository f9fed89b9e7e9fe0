/*
 * Keeps the now-playing list and a single MediaPlayer. playALlSong replaces the list and starts
 * one track, while addSongs and addSongsNext only edit the list.
 */
package com.player;

import android.content.ContentUris;
import android.content.Context;
import android.media.MediaPlayer;
import android.provider.MediaStore;
import android.util.Log;

import java.io.IOException;

public class playerHandler {
    public playlist playlist = new playlist();
    public MediaPlayer player;
    Context context;

    public playerHandler(Context context) {
        this.context = context;
    }

    public void playALlSong(int index, int[] ids, String name) {
        playlist = new playlist();
        playlist.name = name;
        addSongs(ids);
        playlist.current = index;
        play();
    }

    public void addSongsNext(int[] ids) {
        // Inserts after the current track, or at the start of an empty list; e.g. [a, b] with
        // current 0, plus [x, y], gives [a, x, y, b].
        int at = playlist.ids.isEmpty() ? 0 : playlist.current + 1;
        for (int i = 0; i < ids.length; i++)
            playlist.ids.add(at + i, ids[i]);
    }

    public void addSongs(int[] ids) {
        for (int id : ids)
            playlist.ids.add(id);
    }

    void play() {
        // The previous player is released first, so at most one plays at a time.
        if (player != null)
            player.release();
        player = null;
        // An index past the end leaves player null and plays nothing.
        if (playlist.current >= playlist.ids.size())
            return;
        player = new MediaPlayer();
        try {
            player.setDataSource(context, ContentUris.withAppendedId(
                    MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, playlist.ids.get(playlist.current)));
            // Prepares synchronously on the calling thread before starting.
            player.prepare();
            player.start();
        } catch (IOException e) {
            // On a read failure the player is released and left null.
            Log.i("My", "play : " + e);
            player.release();
            player = null;
        }
    }
}
