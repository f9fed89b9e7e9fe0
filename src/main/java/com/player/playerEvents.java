package com.player;

public class playerEvents {
	// event ids are handed out in sequence, starting at 1000
	public static int init = 1000;

	/**
	 * Ids follow declaration order, so reordering renumbers them; PLAYER_EXIT gets 1008.
	 */
	public static int SONG_CHANGED = init++,
			  PLAYING_FLIP = init++,
			  PLAYLIST_CHANGED = init++,
			  EQ_CHANGED = init++,
			  PLAYER_COMPLETE = init++,
			  SONGS_ADDED = init++,
			  PLAYLIST_MODE = init++,
			  VOLUME_CHANGE = init++,
			  PLAYER_EXIT = init++;
	
}
