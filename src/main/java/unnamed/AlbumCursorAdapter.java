/*
 * Binds each row of AlbumCollection's album cursor to album_list_item, reading the row through
 * Album.fromCursor and loading its cover through the spec's image engine.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cursoradapter.widget.CursorAdapter;

import com.draroro.ai.face.R;
import com.draroro.ai.face.ui.photo.entity.Album;

/**
 * The rows of the album list: cover, name and count of each album of AlbumCollection's cursor.
 */
public final class AlbumCursorAdapter extends CursorAdapter {
    /**
     * One drawable, passed to the engine as the placeholder for every cover.
     */
    private final ColorDrawable placeholder = new ColorDrawable(0xFF3A3A3A);

    public AlbumCursorAdapter(Context context) {
        // Starts with no cursor and no auto-requery; the count is 0 until a cursor is swapped in.
        super(context, null, false);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        return LayoutInflater.from(context).inflate(R.layout.album_list_item, parent, false);
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        Album album = Album.fromCursor(cursor);
        ((TextView) view.findViewById(R.id.album_name)).setText(album.getDisplayName(context));
        ((TextView) view.findViewById(R.id.album_media_count)).setText(String.valueOf(album.getCount()));
        ImageView cover = view.findViewById(R.id.album_cover);
        PickerImageLoader engine = SelectionSpecHolder.selectionSpec.imageEngine;
        // With no engine or no cover uri, the cover view keeps whatever it showed before.
        if (engine != null && album.getCoverUri() != null) {
            // The requested thumbnail size is the cover view's layout width in pixels.
            engine.loadThumbnail(context, cover.getLayoutParams().width, placeholder, cover, album.getCoverUri());
        }
    }
}
