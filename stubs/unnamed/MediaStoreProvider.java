package unnamed;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Stand-in for the device's media store (authority "media"), which Robolectric does not have: the
 * external files, images and video tables over one SQLite table, and each row's bytes in a file of
 * the cache. As on scoped storage, a row keeps no path (_data stays null unless inserted). Tests and
 * the start command register it with Robolectric.setupContentProvider(MediaStoreProvider.class,
 * "media") and insert rows and bytes through the ordinary ContentResolver calls.
 */
public final class MediaStoreProvider extends ContentProvider {
    private static final int FILES = 1;
    private static final int FILE_ID = 2;
    private static final int IMAGES = 3;
    private static final int IMAGE_ID = 4;
    private static final int VIDEO = 5;
    private static final int VIDEO_ID = 6;
    private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        MATCHER.addURI(MediaStore.AUTHORITY, "*/file", FILES);
        MATCHER.addURI(MediaStore.AUTHORITY, "*/file/#", FILE_ID);
        MATCHER.addURI(MediaStore.AUTHORITY, "*/images/media", IMAGES);
        MATCHER.addURI(MediaStore.AUTHORITY, "*/images/media/#", IMAGE_ID);
        MATCHER.addURI(MediaStore.AUTHORITY, "*/video/media", VIDEO);
        MATCHER.addURI(MediaStore.AUTHORITY, "*/video/media/#", VIDEO_ID);
    }

    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        // A null database name gives an in-memory database, so rows last only as long as this
        // provider instance, while the device's media store keeps them across restarts.
        helper = new SQLiteOpenHelper(getContext(), null, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY AUTOINCREMENT, _data TEXT, _display_name TEXT,"
                        + " mime_type TEXT, _size INTEGER DEFAULT 0, media_type INTEGER DEFAULT 0, bucket_id TEXT,"
                        + " bucket_display_name TEXT, date_added INTEGER, date_modified INTEGER, duration INTEGER DEFAULT 0)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    /**
     * The rows a URI names: a table (images and video only their media type) or one row.
     */
    private static String where(Uri uri, String selection) {
        String scope;
        switch (MATCHER.match(uri)) {
            case FILES:
                scope = null;
                break;
            case IMAGES:
                scope = "media_type=" + MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE;
                break;
            case VIDEO:
                scope = "media_type=" + MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO;
                break;
            case FILE_ID:
            case IMAGE_ID:
            case VIDEO_ID:
                scope = "_id=" + ContentUris.parseId(uri);
                break;
            default:
                throw new IllegalArgumentException("Unknown media URI " + uri);
        }
        if (scope == null) {
            return selection;
        }
        return selection == null || selection.isEmpty() ? scope : scope + " AND (" + selection + ")";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        Cursor cursor = helper.getReadableDatabase()
                .query("files", projection, where(uri, selection), selectionArgs, null, null, sortOrder);
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        int match = MATCHER.match(uri);
        if (match == IMAGES) {
            row.put("media_type", MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE);
        } else if (match == VIDEO) {
            row.put("media_type", MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO);
        } else if (match != FILES) {
            throw new IllegalArgumentException("Unknown media URI " + uri);
        }
        long now = System.currentTimeMillis() / 1000;
        if (!row.containsKey("date_added")) {
            row.put("date_added", now);
        }
        if (!row.containsKey("date_modified")) {
            row.put("date_modified", now);
        }
        long id = helper.getWritableDatabase().insert("files", null, row);
        getContext().getContentResolver().notifyChange(uri, null);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // No change is notified after an update here, while the media store tells its observers.
        // Observers registered through query's notification URI hear only of inserts.
        return helper.getWritableDatabase().update("files", values, where(uri, selection), selectionArgs);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Only the row goes. Its bytes in the cache folder stay, and no change is notified. The
        // media store deletes a removed row's file and notifies observers.
        return helper.getWritableDatabase().delete("files", where(uri, selection), selectionArgs);
    }

    @Override
    public String getType(Uri uri) {
        try (Cursor cursor = query(uri, new String[]{"mime_type"}, null, null, null)) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    /**
     * A row's bytes (its _size is what the insert gave: the picker lists rows of a size above 0).
     */
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        int match = MATCHER.match(uri);
        if (match != FILE_ID && match != IMAGE_ID && match != VIDEO_ID) {
            throw new FileNotFoundException(uri.toString());
        }
        File folder = new File(getContext().getCacheDir(), "media-store");
        folder.mkdirs();
        File file = new File(folder, String.valueOf(ContentUris.parseId(uri)));
        int flags = ParcelFileDescriptor.parseMode(mode);
        if ((flags & ParcelFileDescriptor.MODE_WRITE_ONLY) == 0 && !file.exists()) {
            throw new FileNotFoundException(uri.toString());
        }
        if ((flags & ParcelFileDescriptor.MODE_WRITE_ONLY) != 0) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                throw new FileNotFoundException(e.getMessage());
            }
        }
        return ParcelFileDescriptor.open(file, flags);
    }
}
