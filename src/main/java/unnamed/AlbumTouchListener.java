/*
 * Builds ListPopupWindow's drag listener once and hands every touch to it, returning whether it
 * consumed the touch.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.ListPopupWindow;

/**
 * A drag from the album name opens the album list under the finger (ListPopupWindow's own
 * drag-to-open). The kind is the R8 merge kind the caller passes (3); it picks nothing here.
 */
public final class AlbumTouchListener implements View.OnTouchListener {
    public final int kind;
    private final View.OnTouchListener dragToOpen;

    public AlbumTouchListener(View anchor, int kind, ListPopupWindow popupWindow) {
        this.kind = kind;
        // The popup window must exist at construction; the listener stays tied to this anchor,
        // whatever view later delivers touches.
        this.dragToOpen = popupWindow.createDragToOpenListener(anchor);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return dragToOpen.onTouch(v, event);
    }
}
