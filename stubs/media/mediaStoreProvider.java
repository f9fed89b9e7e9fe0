package media;

// Stand-in for the device's media library: the "media" ContentProvider behind MediaStore,
// kept in SQLite. It stores what is inserted and answers the URIs that the player uses:
// audio media, genres, genres/#/members (audio_id with the song's _data, title, is_music),
// playlists and playlists/#/members, with the caller's projection, selection and sort order.

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

public class mediaStoreProvider extends ContentProvider {
    static final int AUDIO = 1, GENRES = 2, GENRE_MEMBERS = 3, PLAYLISTS = 4, PLAYLIST_MEMBERS = 5;
    static final UriMatcher uris = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        uris.addURI("media", "*/audio/media", AUDIO);
        uris.addURI("media", "*/audio/genres", GENRES);
        uris.addURI("media", "*/audio/genres/#/members", GENRE_MEMBERS);
        uris.addURI("media", "*/audio/playlists", PLAYLISTS);
        uris.addURI("media", "*/audio/playlists/#/members", PLAYLIST_MEMBERS);
    }

    SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        // With no database name the helper keeps the tables in memory, so they vanish with the
        // provider, unlike the device's media library, which keeps its rows on disk.
        db = new SQLiteOpenHelper(getContext(), null, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE audio (_id INTEGER PRIMARY KEY, _data TEXT, title TEXT, is_music INTEGER)");
                db.execSQL("CREATE TABLE genres (_id INTEGER PRIMARY KEY, name TEXT)");
                db.execSQL("CREATE TABLE genre_members (genre_id INTEGER, audio_id INTEGER)");
                db.execSQL("CREATE TABLE playlists (_id INTEGER PRIMARY KEY, name TEXT)");
                db.execSQL("CREATE TABLE playlist_members (_id INTEGER PRIMARY KEY, playlist_id INTEGER, audio_id INTEGER, play_order INTEGER)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int from, int to) {
            }
        }.getWritableDatabase();
        return true;
    }

    // the table a URI reads, and the condition that limits it to the URI's genre or playlist
    String[] source(Uri uri) {
        switch (uris.match(uri)) {
            case AUDIO:
                return new String[]{"audio", null};
            case GENRES:
                return new String[]{"genres", null};
            case GENRE_MEMBERS:
                return new String[]{"audio JOIN genre_members ON audio._id = genre_members.audio_id",
                        "genre_id = " + uri.getPathSegments().get(3)};
            case PLAYLISTS:
                return new String[]{"playlists", null};
            case PLAYLIST_MEMBERS:
                return new String[]{"playlist_members", "playlist_id = " + uri.getPathSegments().get(3)};
        }
        throw new IllegalArgumentException("Unknown URI " + uri);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String[] source = source(uri);
        if (source[1] != null)
            selection = selection == null ? source[1] : "(" + selection + ") AND " + source[1];
        return db.query(source[0], projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        int match = uris.match(uri);
        String[] source = source(uri);
        values = new ContentValues(values);
        if (match == GENRE_MEMBERS)
            values.put("genre_id", uri.getPathSegments().get(3));
        if (match == PLAYLIST_MEMBERS)
            values.put("playlist_id", uri.getPathSegments().get(3));
        String table = match == GENRE_MEMBERS ? "genre_members" : source[0];
        return ContentUris.withAppendedId(uri, db.insertOrThrow(table, null, values));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Updates always throw in this stub, whereas the platform's MediaStore provider changes
        // the matching rows and returns their count.
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Deletes always throw as well, where the platform provider removes the matching rows.
        throw new UnsupportedOperationException();
    }

    @Override
    public String getType(Uri uri) {
        // No MIME type is reported for any URI, while the platform provider names a type for its
        // audio URIs.
        return null;
    }
}
