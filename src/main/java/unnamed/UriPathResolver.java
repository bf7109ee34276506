package unnamed;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

public abstract class UriPathResolver
{
    /**
     * Returns the "_data" column of the first row that matches selection with selectionArgs.
     * Returns null when the provider gives no cursor or no row. The cursor is closed on every
     * path, including exceptions.
     */
    public static String getDataColumn(final Context context, final Uri uri, final String selection, final String[] selectionArgs) {
        Cursor query = null;
        try {
            query = context.getContentResolver().query(uri, new String[] { "_data" }, selection, selectionArgs, (String)null);
            if (query != null && query.moveToFirst()) {
                return query.getString(query.getColumnIndexOrThrow("_data"));
            }
        }
        finally {
            if (query != null) {
                query.close();
            }
        }
        return null;
    }
    
    /**
     * Maps a document, content or file URI to a filesystem path and returns null for any other
     * kind.
     */
    public static String getPath(final Context context, final Uri uri) {
        if (DocumentsContract.isDocumentUri(context, uri)) {
            if ("com.android.externalstorage.documents".equals(uri.getAuthority())) {
                // Document ids here are "volume:relative path". For example,
                // "primary:Pictures/a.jpg" becomes the external storage directory plus
                // "/Pictures/a.jpg"; the volume's root, "primary:", its directory. Only the
                // primary volume is resolved.
                final String[] split = DocumentsContract.getDocumentId(uri).split(":", -1);
                if ("primary".equalsIgnoreCase(split[0])) {
                    return Environment.getExternalStorageDirectory() + "/" + split[1];
                }
            }
            else {
                if ("com.android.providers.downloads.documents".equals(uri.getAuthority())) {
                    // The document id is parsed as a number and appended as the row id of the
                    // public downloads URI; an id that is no number names no such row.
                    try {
                        return getDataColumn(context, ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), (long)Long.valueOf(DocumentsContract.getDocumentId(uri))), null, null);
                    }
                    catch (NumberFormatException ex) {
                        return null;
                    }
                }
                if ("com.android.providers.media.documents".equals(uri.getAuthority())) {
                    // The id is "type:rowId". The type picks the image, video or audio table, and
                    // rowId is matched against _id; any other type has no table.
                    final String[] idParts = DocumentsContract.getDocumentId(uri).split(":");
                    final String type = idParts[0];
                    Uri contentUri;
                    if ("image".equals(type)) {
                        contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    }
                    else if ("video".equals(type)) {
                        contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                    }
                    else {
                        contentUri = null;
                        if ("audio".equals(type)) {
                            contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                        }
                    }
                    if (contentUri == null) {
                        return null;
                    }
                    return getDataColumn(context, contentUri, "_id=?", new String[] { idParts[1] });
                }
            }
        }
        else {
            // Content URIs that are not documents are queried directly for their "_data" column.
            if ("content".equalsIgnoreCase(uri.getScheme())) {
                return getDataColumn(context, uri, null, null);
            }
            if ("file".equalsIgnoreCase(uri.getScheme())) {
                return uri.getPath();
            }
        }
        return null;
    }
}
