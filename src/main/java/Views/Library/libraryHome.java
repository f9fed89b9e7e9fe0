/*
 * Library page that shows the media store's genres as rows and can swap to a listing of one
 * folder's files. Both pages are full-size scroll views stacked in this frame, and only their
 * visibility decides which one shows. Tapping a genre opens its songs popup and long-pressing it
 * opens its options popup. Each of these pushes a step onto the back stack that removes the popup
 * again. ContentHome.This must already be set, because both popups are added to it.
 */
package Views.Library;

import Views.ContentHome;
import Views.Library.Menu.GenersClass.genersBtns;
import Views.Library.Menu.GenersClass.songsPopup;
import Views.api.FMText;
import Views.api.FMlyt;
import Views.textImg;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.linedeer.api.call;
import com.linedeer.player.Ui;

import java.io.File;
import java.util.Arrays;

public class libraryHome extends FMlyt {
    /**
     * genres starts visible and folder hidden; openFolder, goingBack and openPage switch between
     * them.
     */
    ScrollView genres, folder;

    public libraryHome(Context context, int W, int H) {
        super(context, W, H);
        genres = page();
        folder = page();
        folder.setVisibility(GONE);
        setGenres();
    }

    ScrollView page() {
        ScrollView page = new ScrollView(getContext());
        page.setLayoutParams(new FrameLayout.LayoutParams(width, height));
        addView(page);
        return page;
    }

    /**
     * Replaces whatever the page held with an empty container rows × getHt(50) high, so refilling
     * a page drops its old rows.
     */
    FMlyt list(ScrollView page, int rows) {
        FMlyt list = new FMlyt(getContext(), width, rows * Ui.cd.getHt(50));
        page.removeAllViews();
        page.addView(list);
        return list;
    }

    FMlyt row(FMlyt list, int i, String text) {
        FMlyt row = new FMlyt(getContext(), width, Ui.cd.getHt(50));
        // Rows are stacked by index; e.g. with getHt(50) = 100, row 3 sits at y 300.
        row.setY(i * row.height);
        FMText name = textImg.getFMText(getContext(), text, Ui.cd.getHt(16));
        name.setX(Ui.cd.getHt(20));
        name.setY((row.height - name.height) / 2);
        row.addView(name);
        list.addView(row);
        return row;
    }

    void setGenres() {
        Cursor all = Ui.ef.getContentResolver().query(MediaStore.Audio.Genres.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Audio.Genres.NAME, MediaStore.Audio.Genres._ID},
                null, null, MediaStore.Audio.Genres.NAME + " COLLATE NOCASE ASC");
        FMlyt list = list(genres, all.getCount());
        for (int i = 0; all.moveToNext(); i++) {
            // Each genre is captured as {name, id}, the shape that songsPopup reads.
            final String[] data = {all.getString(0), all.getString(1)};
            FMlyt row = row(list, i, data[0]);
            row.onClick(new call() {
                @Override
                public void onCall(boolean result) {
                    openSongs(data);
                }
            });
            row.setOnLongClickListener(new OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    // Returning true consumes the long press, so no click follows it.
                    openOptions(data, false);
                    return true;
                }
            });
        }
        all.close();
    }

    void openSongs(String[] data) {
        // A hardware layer is kept while the songs popup covers this page; the back step removes
        // it.
        drawCatch();
        final songsPopup mn = new songsPopup(getContext(), Ui.cd.DPW, Ui.cd.DPH, data);
        ContentHome.This.addPopup(mn);
        // The back step removes the popup, shows this page, drops the layer and resets alpha to 1;
        // the true flag keeps setAlpha from removing the layer a second time.
        Ui.bk.add(new call() {
            @Override
            public void onCall(boolean result) {
                ContentHome.This.removePopup(mn);
                setVisibility(VISIBLE);
                removeCatch();
                setAlpha(1f, true);
            }
        });
    }

    public void openOptions(String[] data, boolean fromHtml) {
        final genersBtns mn = new genersBtns(getContext(), Ui.cd.DPW, Ui.cd.DPH, data);
        mn.fromHtml = fromHtml;
        ContentHome.This.addPopup(mn);
        Ui.bk.add(new call() {
            @Override
            public void onCall(boolean result) {
                ContentHome.This.removePopup(mn);
            }
        });
    }

    public void openPage(int no) {
        // Only page number 4 shows the genres page; any other number hides it and leaves the
        // folder page as it is.
        genres.setVisibility(no == 4 ? VISIBLE : GONE);
    }

    public void openFolder(String filePath) {
        // Lists the entries beside the given file, that is, the contents of its parent directory;
        // listFiles returns null when that directory is missing or is not a directory, and this
        // becomes an empty list.
        File[] files = new File(filePath).getAbsoluteFile().getParentFile().listFiles();
        if (files == null)
            files = new File[0];
        // File sorts by abstract path name, compared lexicographically; on Unix-like systems the
        // comparison is case-sensitive.
        Arrays.sort(files);
        FMlyt list = list(folder, files.length);
        for (int i = 0; i < files.length; i++)
            row(list, i, files[i].getName());
        genres.setVisibility(GONE);
        folder.setVisibility(VISIBLE);
    }

    public void goingBack() {
        // Only hides the folder page; the genres page shows again only if something else sets it
        // visible, as openPage(4) does.
        folder.setVisibility(GONE);
    }

    public void drawCatch() {
        setLayerType(LAYER_TYPE_HARDWARE, null);
    }

    public void removeCatch() {
        setLayerType(LAYER_TYPE_NONE, null);
    }

    /**
     * With toBitmap false the hardware layer is dropped before the alpha changes; with true the
     * layer is kept.
     */
    public void setAlpha(float alpha, boolean toBitmap) {
        if (!toBitmap)
            removeCatch();
        setAlpha(alpha);
    }
}
