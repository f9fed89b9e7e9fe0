/*
 * Shows a dimmed overlay with a rounded options panel for one genre, where data[1] must hold the
 * genre's numeric id and data[0] a name used in the queue label. The panel stacks an icon and
 * header, a list of playlists from playListsAdapter, and a row of action buttons below it. Button
 * presses are dispatched by their label text to onBtn, and a playlist pick goes to onSelect. Both
 * read the genre's music members from MediaStore on each call and then pop the back stack through
 * Ui.bk.
 */
package Views.Library.Menu.GenersClass;

import Views.ContentHome;
import Views.Home.Menu.Item;
import Views.Library.Menu.SongsClass.playListsAdapter;
import Views.api.FMText;
import Views.api.FMlyt;
import Views.api.ShapeView;
import Views.api.config;
import Views.radiusSqure;
import Views.textImg;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Canvas;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.linedeer.api.call;
import com.linedeer.player.Ui;
import com.player.playlistHandler;
import com.brarono.Library.Icon.addNextIcon;
import com.brarono.Library.Icon.fileInfoIcon;
import com.brarono.Library.Icon.folderIcon;
import com.brarono.Library.Icon.genreIcon;
import com.brarono.Library.Icon.playAllIcon;
import com.brarono.Library.Icon.ringToneIcon;
import com.brarono.Library.Icon.shareFileIcon;
import com.brarono.Library.allsong.menucloseBtn;
import com.brarono.home.menu.backgroundImg;
import com.brarono.home.menu.btmBack;

import java.io.File;
import java.util.ArrayList;

public class genersBtns extends FMlyt {

    AnimatorSet Set;
    /**
     * Static, so every new instance replaces it, and Menu's onDraw paints whichever panel
     * background was assigned last.
     */
    public static radiusSqure back;
    ShapeView MainIcon;
    FMlyt Menu;
    String[] data;
    public boolean fromHtml=false;
    /**
     * The overlay starts fully transparent and fades to opaque over 200 ms, and setList runs last
     * because it sizes its list and buttons from Menu.
     */
    public genersBtns(Context context, int W, int H,String[] data) {
        super(context,W,H);
        setBackgroundColor(0x99000000);
        this.data=data;
        // The panel is narrower than the screen by getHt(40) and has a fixed getHt(390) height,
        // and all later positions are measured from its width and height.
        Menu=new FMlyt(context,Ui.cd.DPW-Ui.cd.getHt(40),Ui.cd.getHt(390)){
            @Override
            protected void onDraw(Canvas canvas) {
                // The rounded background is drawn first, then the canvas is clipped to its path,
                // so child views are cut to the same rounded corners.
                back.draw(canvas);
                canvas.clipPath(back.S0);
                super.onDraw(canvas);
            }
        };
        // Built after Menu exists, since it takes Menu's final width and height; the last argument
        // is the corner radius.
        back=new radiusSqure(Menu.width,Menu.height,0,0,Ui.cd.getHt(13));
        back.setColor(backgroundImg.Color0);
        Menu.InCenter(W, H);
        Menu.setBackgroundColor(0x00000000);
        this.addView(Menu);
        this.setAlpha(0f);
        MainIcon=genreIcon.getFMview(context, true);
        MainIcon.setSize(Ui.cd.getHt(40), Ui.cd.getHt(40));
        MainIcon.setX(Ui.cd.getHt(5));
        MainIcon.setY(Ui.cd.getHt(5));
        Menu.addView(MainIcon);
        // Pinned to the panel's right edge by subtracting its own width from Menu.width.
        ShapeView closeBtn=menucloseBtn.getFMview(getContext(), true);
        closeBtn.setRipple(true,0.3f);
        closeBtn.onClick(new call() {
            @Override
            public void onCall(boolean result) {
                Ui.bk.back();
            }
        });
        closeBtn.setX(Menu.width-closeBtn.width);
        Menu.addView(closeBtn);
        FMText title=textImg.getFMText(getContext(),"ARTISTS OPTIONS" ,Ui.cd.getHt(16));
        title.InCenter(MainIcon);
        title.img.setColor(0x99FFFFFF);
        title.setX(MainIcon.width+Ui.cd.getHt(20));
        Menu.addView(title);
        FMText Info=textImg.getFMText(getContext(),"ADD TO PLAYLIST BY CLICK" ,Ui.cd.getHt(12));
        Info.img.setColor(0x66FFFFFF);
        Info.setX(MainIcon.width+Ui.cd.getHt(20));
        // Placed getHt(10) below the title's bottom edge, so it depends on the title having been
        // positioned first.
        Info.setY(title.getY()+title.height+Ui.cd.getHt(10));
        Menu.addView(Info);
        // A tap on the dimmed area outside the panel closes the overlay the same way the close
        // button does.
        this.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                Ui.bk.back();
            }
        });
        Set=new AnimatorSet();
        Set.setInterpolator(config.TH);
        Set.setDuration(200);
        ObjectAnimator alpha1=ObjectAnimator.ofFloat(this, "Alpha", 1);
        Set.playTogether(alpha1);
        Set.start();
        setList();
    }
    void setList(){

        ListView list=new ListView(getContext()){
            @Override
            protected void onDraw(Canvas canvas) {

                super.onDraw(canvas);
            }
        };
        list.setBackgroundColor(btmBack.Color0);
        // The list takes the panel height minus getHt(190), which leaves room for the header and
        // the button row.
        list.setLayoutParams(new FrameLayout.LayoutParams(Menu.width ,Menu.height-Ui.cd.getHt(190)));
        list.setY(Ui.cd.getHt(50));
        list.setDivider(null);
        list.setX(0);
        // This later setY wins, so the list starts at getHt(70).
        list.setY(Ui.cd.getHt(70));
        list.setAdapter(new playListsAdapter(Menu) {
            @Override
            public void onSelect(String id) {
                genersBtns.this.onSelect(id);
            }
        });
        Menu.addView(list);

        // This is the list's bottom edge, for example 70 + 390 − 190 = 270 in getHt units, so the
        // button row begins just below the list.
        int btnH=(int) (list.getY()+Menu.height-Ui.cd.getHt(190));
        init(btnH);
    }
    void init(int top){
        final int padd=Ui.cd.getHt(15);
        final int col= 4;
        // getHt(75) equals five paddings of getHt(15), so four columns leave one padding at each
        // end and three between, and x = padd + i·(itemW + padd) fills the width exactly.
        int itemW=(int) (((float)Menu.width-Ui.cd.getHt(75))/col);
        // Items are 1.5 times as tall as they are wide, and the icon is 70% of the width; for
        // example itemW 200 gives itemH 300 and size 140.
        int itemH=(int)(itemW*1.5f);
        int size=(int) (itemW*0.7f);
        int row=1;
        int i=0;
        for( i=0; i<col; i++) {
            for ( int j1 = 0; j1 < row; j1++) {
                // With row fixed at 1, j equals i and runs 0 to 3, so only PLAY, ADD NEXT, SHOW
                // FILE and SHARE are built, while cases 4 and 5 would need a second row.
                int j=(j1*col)+i;
                if(j<(6)){
                    final Item item=new Item(getContext(),itemW, itemH);
                    item.onClick(new call() {
                        @Override
                        public void onCall(boolean result) {
                            // The handler reads the label at click time, so onBtn matches the
                            // exact strings passed to setData below.
                            onBtn(item.name.Text);
                        }
                    });
                    item.setX(padd+(i*itemW)+(i*padd));
                    item.setY((top+(j1*itemH)+((j1+1)*padd)));
                    Menu.addView(item);
                    Log.i("My","(i*len) + j = "+((i*col)+j1));
                    switch (j){
                        case 0:
                            playAllIcon pIcon=new playAllIcon(size,size,0,0);
                            item.setData("PLAY",pIcon );
                            break;
                        case 1:
                            addNextIcon icon=new addNextIcon(size,size,0,0);
                            item.setData("ADD NEXT",icon);
                            break;
                        case 2:
                            folderIcon fIcon=new folderIcon(size,size,0,0);
                            item.setData("SHOW FILE", fIcon);
                            break;
                        case 3:
                            shareFileIcon sIcon=new shareFileIcon(size,size,0,0);
                            item.setData("SHARE",sIcon);
                            break;
                        case 4:
                            ringToneIcon rIcon=new ringToneIcon(size,size,0,0);
                            item.setData("RINGTONE",rIcon);
                            break;
                        case 5:
                            fileInfoIcon info=new fileInfoIcon(size,size,0,0);
                            item.setData("INFO",info);
                            break;
                    }
                }
            }
        }
    }
    public boolean onEnter(String text){
        return false;
    }
    public void onBtn(String name){
        if(name.equals("PLAY")){
            // Starts playback at index 0 of the genre's ids, which are sorted by title, then
            // closes the overlay.
            Ui.ef.MusicPlayer.handler.playALlSong(0,getGenreAudioIds(),"ALBUM : "+data[0]);
            Ui.bk.back();
        }else if(name.equals("ADD NEXT")){
            Ui.ef.MusicPlayer.handler.addSongsNext(getGenreAudioIds());
            Ui.bk.back();
        }else if(name.equals("SHOW FILE")){
            // Closes this overlay, and closes one more level when fromHtml is set.
            Ui.bk.back();
            if(fromHtml){
                Ui.bk.back();
            }
            // Registered on the back stack rather than run now: the next back press returns the
            // menu to page 4 and, for fromHtml, reopens a songsPopup for the same data with its
            // own back entry that removes it and restores the menu.
            final call getback=new call() {
                @Override
                public void onCall(boolean result) {
                    ContentHome.This.MenuHome.goingBack();
                    ContentHome.This.MenuHome.openPage(4);
                    if (fromHtml) {
                        ContentHome.This.MenuHome.drawCatch();
                        final songsPopup mn = new songsPopup(getContext(), Ui.cd.DPW, Ui.cd.DPH, data);
                        ContentHome.This.addPopup(mn);
                        mn.setClickable(true);
                        Ui.bk.add(new call() {
                            @Override
                            public void onCall(boolean result) {
                                ContentHome.This.removePopup(mn);
                                ContentHome.This.MenuHome.setVisibility(VISIBLE);
                                ContentHome.This.MenuHome.removeCatch();
                                ContentHome.This.MenuHome.setAlpha(1f, true);
                            }
                        });
                    }
                }
            };

            Ui.bk.add(getback);
            // The folder is taken from the first member by title, and nothing is opened when the
            // genre has no music rows.
            String path=getFirstPath();
            if(path!=null)
                ContentHome.This.MenuHome.openFolder(path);

        }else if(name.equals("SHARE")){
            Ui.bk.back();
            Intent sharingIntent = new Intent();
            sharingIntent.setAction(Intent.ACTION_SEND_MULTIPLE);
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "All Songs from this Albums...");
            sharingIntent.setType("audio/*");

            // The stream list holds file Uris built from each member's stored DATA path, in title
            // order.
            sharingIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, getGenreFiles());
            Ui.ef.startActivity(sharingIntent);
        }
    }
    /**
     * Queries the genre's members URI for rows with IS_MUSIC = 1, sorted by title ignoring case,
     * and copies the AUDIO_ID column into an array sized to the row count. Long.parseLong throws
     * if data[1] is not numeric.
     */
    int[] getGenreAudioIds(){
        String[] selection = {"1"};
        String[] ProjectionOne = new String[]{ MediaStore.Audio.Genres.Members.AUDIO_ID};

        Cursor songs = Ui.ef.getBaseContext().getContentResolver().query(
                MediaStore.Audio.Genres.Members.getContentUri("external", Long.parseLong(data[1])),
                ProjectionOne,
                MediaStore.Audio.Genres.Members.IS_MUSIC + "=?",
                selection,
                "title COLLATE NOCASE ASC");
        int[] Ids=new int[songs.getCount()];
        int c=0;
        for(int i=0; i<songs.getCount(); i++){
            // The cursor starts before the first row, so each pass moves forward once before
            // reading.
            songs.moveToNext();
            Ids[c++]=songs.getInt(0);
        }
        songs.close();
        return Ids;
    }

    /**
     * Uses the same query and ordering as getGenreAudioIds, but reads the DATA path column and
     * turns each path into a file Uri.
     */
    ArrayList<Uri> getGenreFiles(){
        String[] selection = {"1"};
        String[] ProjectionOne = new String[]{ MediaStore.Audio.Media.DATA};

        Cursor songs = Ui.ef.getBaseContext().getContentResolver().query(
                MediaStore.Audio.Genres.Members.getContentUri("external", Long.parseLong(data[1])),
                ProjectionOne,
                MediaStore.Audio.Genres.Members.IS_MUSIC + "=?",
                selection,
                "title COLLATE NOCASE ASC");
        ArrayList<Uri> Files=new ArrayList<>();
        for(int i=0; i<songs.getCount(); i++){
            songs.moveToNext();
            Files.add(Uri.fromFile(new File(songs.getString(0))));
        }
        songs.close();
        return Files;
    }
    /**
     * Returns the first member's path by title order, or null when the genre has no music rows,
     * and closes the cursor on both branches.
     */
    String getFirstPath(){
        String[] selection = {"1"};
        String[] ProjectionOne = new String[]{ MediaStore.Audio.Media.DATA};

        Cursor songs = Ui.ef.getBaseContext().getContentResolver().query(
                MediaStore.Audio.Genres.Members.getContentUri("external", Long.parseLong(data[1])),
                ProjectionOne,
                MediaStore.Audio.Genres.Members.IS_MUSIC + "=?",
                selection,
                "title COLLATE NOCASE ASC");
        if(songs.getCount()>0){
            songs.moveToNext();
            String path=songs.getString(0);
            songs.close();
            return path;
        }else{
            songs.close();
            return null;
        }
    }
    String val;
    /**
     * id comes from the playlist adapter as a decimal string. An id of -1 skips writing to a
     * stored playlist, but songs are still appended to the live queue when the current playlist's
     * id matches, so id "-1" with a current id of -1 only extends the queue.
     */
    public void onSelect(String id){
        Log.i("My","Id : "+id);
        Ui.bk.back();
        int[] Ids=getGenreAudioIds();
        // Integer.parseInt throws on a non-numeric id, so the adapter must pass plain integers.
        if(Integer.parseInt(id)!=-1){
            playlistHandler.addTOPlaylistByID(Ui.ef.getContentResolver(), Integer.parseInt(id), Ids);
        }
        if(Integer.parseInt(id)==Ui.ef.MusicPlayer.handler.playlist.id){
            Ui.ef.MusicPlayer.handler.addSongs(Ids);
        }
    }

}
