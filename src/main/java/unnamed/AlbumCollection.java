/*
 * Turns media-store files into an album cursor. AlbumLoader queries images or videos larger than
 * zero, newest first, then folds those rows into one row per folder behind a leading row for
 * everything. LoaderManager runs the loader and passes its result to onLoadFinished, which
 * forwards it only while both the activity and the callbacks remain. Both the query and the
 * per-row MIME filter read SelectionSpecHolder.selectionSpec, so the spec must be set before the
 * loader starts.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.draroro.ai.face.ui.photo.entity.Album;
import com.draroro.ai.face.ui.photo.entity.Item;
import com.draroro.ai.face.utils.MimeType;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Loads the albums of the media store for the picker through a LoaderManager (loader id 1) and
 * hands the cursor to its callbacks. The screen sets the fields before initLoader and clears the
 * callbacks when it goes.
 */
public final class AlbumCollection implements LoaderManager.LoaderCallbacks<Cursor> {
    /**
     * Held weakly so a running load never keeps a finished activity alive; once it is cleared,
     * both callbacks below do nothing.
     */
    public WeakReference<? extends Context> weakActivity;
    public LoaderManager loaderManager;
    public AlbumCollectionCallbacks callbacks;
    public int currentSelection;

    @NonNull
    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        return new AlbumLoader(weakActivity.get(), SelectionSpecHolder.selectionSpec);
    }

    @Override
    public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
        if (weakActivity.get() == null || callbacks == null) {
            return;
        }
        callbacks.onAlbumLoad(data);
    }

    @Override
    public void onLoaderReset(@NonNull Loader<Cursor> loader) {
        if (weakActivity.get() == null || callbacks == null) {
            return;
        }
        callbacks.onAlbumReset();
    }

    /**
     * The media store's folders as album rows (_id for the list adapter, bucket_id,
     * bucket_display_name, uri of the newest item as cover, count), newest first, after a first
     * "All" row. The folders are counted here
     * rather than with GROUP BY, which the media store refuses from Android 10 on.
     */
    static final class AlbumLoader extends CursorLoader {
        static final Uri QUERY_URI = MediaStore.Files.getContentUri("external");
        /**
         * Every returned row has this shape in this order; the folder rows and the All row are
         * filled by position, so slot 4 is the count that row[4] increments.
         */
        static final String[] COLUMNS = {MediaStore.MediaColumns._ID, Album.COLUMN_ID, Album.COLUMN_NAME, Album.COLUMN_URI, Album.COLUMN_COUNT};
        static final String[] PROJECTION = {
                MediaStore.MediaColumns._ID, Album.COLUMN_ID, Album.COLUMN_NAME, MediaStore.MediaColumns.MIME_TYPE,
                MediaStore.MediaColumns.SIZE
        };

        AlbumLoader(Context context, SelectionSpec spec) {
            super(context, QUERY_URI, PROJECTION, selection(spec), selectionArgs(spec),
                    MediaStore.MediaColumns.DATE_MODIFIED + " DESC");
        }

        /**
         * Images only when the spec asks for one media type of images alone; otherwise images and
         * videos.
         */
        static boolean onlyImages(SelectionSpec spec) {
            // With single type on, an empty set skips the loop and counts as images only.
            if (!spec.showSingleMediaType || spec.mimeTypeSet == null) {
                return false;
            }
            for (MimeType type : spec.mimeTypeSet) {
                if (!type.getMimeTypeName().startsWith("image/")) {
                    return false;
                }
            }
            return true;
        }

        static String selection(SelectionSpec spec) {
            // Example: images only gives media_type=? AND _size>0 with one argument; otherwise the
            // OR is bracketed so the size test covers both types. The placeholders must match
            // selectionArgs, which decides through onlyImages the same way.
            String type = MediaStore.Files.FileColumns.MEDIA_TYPE + "=?";
            if (!onlyImages(spec)) {
                type = "(" + type + " OR " + MediaStore.Files.FileColumns.MEDIA_TYPE + "=?)";
            }
            return type + " AND " + MediaStore.MediaColumns.SIZE + ">0";
        }

        static String[] selectionArgs(SelectionSpec spec) {
            String image = String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE);
            if (onlyImages(spec)) {
                return new String[]{image};
            }
            return new String[]{image, String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO)};
        }

        @Override
        public Cursor loadInBackground() {
            Cursor media = super.loadInBackground();
            MatrixCursor albums = new MatrixCursor(COLUMNS);
            Map<String, Object[]> folders = new LinkedHashMap<>();
            Set<MimeType> wanted = SelectionSpecHolder.selectionSpec.mimeTypeSet;
            List<String> wantedNames = new ArrayList<>();
            if (wanted != null) {
                for (MimeType type : wanted) {
                    wantedNames.add(type.getMimeTypeName());
                }
            }
            String allCover = null;
            long total = 0;
            if (media != null) {
                try {
                    while (media.moveToNext()) {
                        Item item = Item.valueOf(media);
                        // Only images are checked against the wanted MIME names; videos are always
                        // kept, and an empty list keeps everything. Example: with only image/jpeg
                        // wanted, a PNG is skipped and counts toward no album.
                        if (!wantedNames.isEmpty() && item.isImage() && !wantedNames.contains(item.getMimeType())) {
                            continue;
                        }
                        // Rows arrive newest first, so the first item seen in a folder becomes its
                        // cover and later ones only raise its count.
                        String cover = item.getImageUri().toString();
                        String bucket = media.getString(media.getColumnIndexOrThrow(Album.COLUMN_ID));
                        String name = media.getString(media.getColumnIndexOrThrow(Album.COLUMN_NAME));
                        Object[] row = folders.get(bucket);
                        if (row == null) {
                            // Ids run 1, 2, 3 in the order folders are first met, leaving 0 for
                            // the All row; a null folder name becomes an empty string.
                            folders.put(bucket, new Object[]{(long) folders.size() + 1, bucket, name == null ? "" : name, cover, 1L});
                        } else {
                            row[4] = (Long) row[4] + 1;
                        }
                        if (allCover == null) {
                            allCover = cover;
                        }
                        total++;
                    }
                } finally {
                    // Closed in finally, so the media cursor is released even when a column lookup
                    // throws.
                    media.close();
                }
            }
            // Always added first, even when nothing matched; its cover is then null and its count
            // 0, and otherwise total is the sum of all kept items.
            albums.addRow(new Object[]{0L, Album.ALBUM_ID_ALL, Album.ALBUM_ID_ALL, allCover, total});
            // LinkedHashMap keeps folders in first-met order, so the list stays sorted by each
            // folder's newest item.
            for (Object[] row : folders.values()) {
                albums.addRow(row);
            }
            return albums;
        }
    }
}
