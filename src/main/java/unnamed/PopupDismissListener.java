/*
 * Forwards a click on a row of the album list in two steps. The popup gets it first, with the
 * list's context and the position. Then, if the popup's activity also listens for selections, it
 * is replayed there as an item selection with the same arguments.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

/**
 * A row of the album list picked: the list closes and names the album, then the activity shows it.
 * The kind is the R8 merge kind the caller passes (0); it picks nothing here.
 */
public final class PopupDismissListener implements AdapterView.OnItemClickListener {
    public final AlbumPopup popup;
    public final int kind;

    public PopupDismissListener(AlbumPopup popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        popup.onItemSelected(parent.getContext(), position);
        // An activity that does not implement OnItemSelectedListener is skipped. The instanceof
        // check keeps the cast below from throwing.
        if (popup.activity instanceof AdapterView.OnItemSelectedListener) {
            ((AdapterView.OnItemSelectedListener) popup.activity).onItemSelected(parent, view, position, id);
        }
    }
}
