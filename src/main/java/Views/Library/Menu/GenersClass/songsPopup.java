/*
 * Popup that lists the music tracks of one genre, with data[0] shown as the title and data[1]
 * parsed as the genre id for the media store query. Its close button pops the back stack, which
 * runs the step that opened this popup and so removes it. Its settings button opens the genre
 * options over it, passing fromHtml as true. The song list is built once, in the constructor, from
 * a single query.
 */
package Views.Library.Menu.GenersClass;

import Views.ContentHome;
import Views.api.FMText;
import Views.api.FMlyt;
import Views.api.ShapeView;
import Views.textImg;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.brarono.Library.Icon.settingIcon;
import com.brarono.Library.allsong.menucloseBtn;
import com.brarono.Library.popup.listviewBackground;
import com.brarono.Library.popup.mainBackground;
import com.linedeer.api.call;
import com.linedeer.player.Ui;

public class songsPopup extends FMlyt {
    String[] data;

    public songsPopup(Context context, int W, int H, String[] data) {
        super(context, W, H);
        setBackgroundColor(0x99000000);
        this.data = data;
        // The panel is the screen width minus getHt(40) wide and getHt(390) high, centred inside
        // this W by H popup.
        FMlyt Menu = new FMlyt(context, Ui.cd.DPW - Ui.cd.getHt(40), Ui.cd.getHt(390));
        Menu.setBackgroundColor(mainBackground.Color1);
        Menu.InCenter(W, H);
        addView(Menu);
        ShapeView closeBtn = menucloseBtn.getFMview(context, true);
        closeBtn.setRipple(true, 0.3f);
        closeBtn.onClick(new call() {
            @Override
            public void onCall(boolean result) {
                Ui.bk.back();
            }
        });
        // Close sits flush with the panel's top-right corner, and the options button is placed
        // just to its left.
        closeBtn.setX(Menu.width - closeBtn.width);
        Menu.addView(closeBtn);
        ShapeView optionsBtn = settingIcon.getFMview(context, true);
        optionsBtn.setRipple(true, 0.3f);
        optionsBtn.onClick(new call() {
            @Override
            public void onCall(boolean result) {
                ContentHome.This.MenuHome.openOptions(songsPopup.this.data, true);
            }
        });
        optionsBtn.setX(Menu.width - closeBtn.width - optionsBtn.width);
        Menu.addView(optionsBtn);
        // InCenter sets both x and y from the close button, then x is overridden, so only the
        // vertical centring on the button row is kept.
        FMText title = textImg.getFMText(context, data[0], Ui.cd.getHt(16));
        title.InCenter(closeBtn);
        title.setX(Ui.cd.getHt(20));
        Menu.addView(title);
        setSongs(Menu);
    }

    void setSongs(FMlyt Menu) {
        // Only genre members with IS_MUSIC equal to 1 are listed, in title order ignoring case;
        // data[1] must be a numeric id, or Long.parseLong throws NumberFormatException.
        Cursor songs = Ui.ef.getContentResolver().query(
                MediaStore.Audio.Genres.Members.getContentUri("external", Long.parseLong(data[1])),
                new String[]{MediaStore.Audio.Media.TITLE},
                MediaStore.Audio.Genres.Members.IS_MUSIC + "=?",
                new String[]{"1"},
                "title COLLATE NOCASE ASC");
        ScrollView page = new ScrollView(getContext());
        // The scroll area fills the panel below a getHt(60) header band that holds the buttons and
        // title.
        page.setLayoutParams(new FrameLayout.LayoutParams(Menu.width, Menu.height - Ui.cd.getHt(60)));
        page.setY(Ui.cd.getHt(60));
        page.setBackgroundColor(listviewBackground.Color0);
        // The list is sized up front from the row count at getHt(40) per row, so the scroll view
        // knows its full height.
        FMlyt list = new FMlyt(getContext(), Menu.width, songs.getCount() * Ui.cd.getHt(40));
        for (int i = 0; songs.moveToNext(); i++) {
            FMText name = textImg.getFMText(getContext(), songs.getString(0), Ui.cd.getHt(14));
            name.setX(Ui.cd.getHt(20));
            // Each title is centred vertically in its row; e.g. with getHt(40) = 80 and text 30
            // high, row 2 is placed at 160 + 25 = 185.
            name.setY(i * Ui.cd.getHt(40) + (Ui.cd.getHt(40) - name.height) / 2);
            list.addView(name);
        }
        songs.close();
        page.addView(list);
        Menu.addView(page);
    }
}
