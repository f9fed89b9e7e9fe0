/*
 * Holds the app's playerHandler, created with the given context.
 */
package com.player;

import android.content.Context;

public class musicPlayer {
    public playerHandler handler;

    public musicPlayer(Context context) {
        handler = new playerHandler(context);
    }
}
