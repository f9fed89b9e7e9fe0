/*
 * Activity that sets up the shared statics and the screen. The activity, a config built from the
 * display size and the back stack are all stored before ContentHome is built, because the views
 * built in that constructor read Ui.cd and Ui.ef.
 */
package com.linedeer.player;

import Views.ContentHome;
import Views.api.config;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;

import com.linedeer.api.Backpress;
import com.player.musicPlayer;

public class Ui extends Activity {
    public static config cd;
    public static Ui ef;
    public static Backpress bk;
    public musicPlayer MusicPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ef = this;
        DisplayMetrics dm = getResources().getDisplayMetrics();
        cd = new config(dm.widthPixels, dm.heightPixels);
        bk = new Backpress();
        MusicPlayer = new musicPlayer(this);
        setContentView(new ContentHome(this, cd.DPW, cd.DPH));
    }

    @Override
    public void onBackPressed() {
        // Falls through to the default back behaviour only when no undo step is left.
        if (bk.back())
            super.onBackPressed();
    }
}
