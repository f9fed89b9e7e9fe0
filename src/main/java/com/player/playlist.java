package com.player;

import java.util.ArrayList;

// the list now playing: id -1 unless it is a saved playlist
public class playlist {
    public int id = -1;
    public String name;
    public ArrayList<Integer> ids = new ArrayList<>();
    /**
     * Index into ids of the song playing.
     */
    public int current;
}
