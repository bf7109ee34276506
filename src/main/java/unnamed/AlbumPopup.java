/*
 * Wraps a ListPopupWindow over a cursor adapter of albums. All four fields must be set before show
 * or onItemSelected, which read them directly.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.ListPopupWindow;
import androidx.cursoradapter.widget.CursorAdapter;

import com.draroro.ai.face.ui.photo.entity.Album;

/**
 * The album list that drops from the picker's album name: the screen sets its window, anchor,
 * adapter and activity; a pick names the album on the anchor and closes the list.
 */
public final class AlbumPopup {
    /**
     * At most this many rows show before the list scrolls.
     */
    static final int MAX_SHOWN_COUNT = 6;

    public ListPopupWindow popupWindow;
    public View anchorView;
    public CursorAdapter adapter;
    public Activity activity;

    public void onItemSelected(Context context, int position) {
        // Dismissed first, so the list closes even when the row can't be read.
        popupWindow.dismiss();
        Cursor cursor = adapter.getCursor();
        // A position outside the cursor, or an anchor that isn't a TextView, leaves the anchor's
        // text unchanged.
        if (cursor != null && cursor.moveToPosition(position) && anchorView instanceof TextView) {
            ((TextView) anchorView).setText(Album.fromCursor(cursor).getDisplayName(context));
        }
    }

    /**
     * Opens the list sized to its rows, up to MAX_SHOWN_COUNT.
     */
    public void show() {
        int rowHeight = anchorView.getResources().getDimensionPixelSize(androidx.appcompat.R.dimen.abc_list_item_height_material);
        // Example: 10 albums give 6 rows of height and the rest scroll; 3 albums give 3 rows; an
        // empty adapter gives height 0.
        popupWindow.setHeight(adapter.getCount() > MAX_SHOWN_COUNT ? rowHeight * MAX_SHOWN_COUNT : rowHeight * adapter.getCount());
        popupWindow.show();
    }
}
