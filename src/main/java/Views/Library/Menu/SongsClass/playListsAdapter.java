/*
 * List adapter that offers playlists to choose from: a fixed NOW PLAYING entry with id -1 comes
 * first, then the media store's saved playlists sorted by name, ignoring case. Each entry is an
 * {id, name} pair. Tapping a row passes the id as text to onSelect, which subclasses implement.
 */
package Views.Library.Menu.SongsClass;

import Views.api.FMText;
import Views.api.FMlyt;
import Views.textImg;

import android.database.Cursor;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.linedeer.api.call;
import com.linedeer.player.Ui;

import java.util.ArrayList;

public abstract class playListsAdapter extends BaseAdapter {
    FMlyt parent;
    ArrayList<String[]> lists = new ArrayList<>();

    public playListsAdapter(FMlyt parent) {
        this.parent = parent;
        // The NOW PLAYING entry is always at position 0.
        lists.add(new String[]{"-1", "NOW PLAYING"});
        Cursor saved = Ui.ef.getContentResolver().query(MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Audio.Playlists._ID, MediaStore.Audio.Playlists.NAME},
                null, null, MediaStore.Audio.Playlists.NAME + " COLLATE NOCASE ASC");
        while (saved.moveToNext())
            lists.add(new String[]{saved.getString(0), saved.getString(1)});
        saved.close();
    }

    public abstract void onSelect(String id);

    @Override
    public int getCount() {
        return lists.size();
    }

    @Override
    public Object getItem(int position) {
        return lists.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Parses the stored id, which gives -1 for the NOW PLAYING entry.
        return Long.parseLong(lists.get(position)[0]);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup group) {
        final String[] list = lists.get(position);
        FMlyt row = new FMlyt(parent.getContext(), parent.width, Ui.cd.getHt(40));
        FMText name = textImg.getFMText(parent.getContext(), list[1], Ui.cd.getHt(14));
        name.setX(Ui.cd.getHt(20));
        name.setY((row.height - name.height) / 2);
        row.addView(name);
        row.onClick(new call() {
            @Override
            public void onCall(boolean result) {
                onSelect(list[0]);
            }
        });
        return row;
    }
}
