/*
 * Calls come only while AlbumCollection still holds its activity and non-null callbacks.
 */
package unnamed;

import android.database.Cursor;

/**
 * What AlbumCollection reports to its screen: the album cursor once loaded, and its loss.
 */
public interface AlbumCollectionCallbacks {
    void onAlbumLoad(Cursor cursor);

    void onAlbumReset();
}
