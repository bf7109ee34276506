/*
 * Forwards a tap to AlbumPopup.show, so the popup's window, anchor and adapter must be set before
 * the first tap.
 */
package unnamed;

import android.view.View;

/**
 * A tap on the album name: opens the album list. The kind is the R8 merge kind the caller passes
 * (1); it picks nothing here.
 */
public final class AlbumClickListener implements View.OnClickListener {
    public final AlbumPopup popup;
    public final int kind;

    public AlbumClickListener(AlbumPopup popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        popup.show();
    }
}
