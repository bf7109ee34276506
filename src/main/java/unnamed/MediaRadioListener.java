/*
 * On a check change, tells the activity whether images are being selected and shows again the
 * album currently chosen in its album collection.
 */
package unnamed;

import android.database.Cursor;
import android.widget.RadioGroup;

import com.draroro.ai.face.ui.photo.MatisseActivity;
import com.draroro.ai.face.ui.photo.entity.Album;

/**
 * The photo / video switch of the picker: the current album is shown again with the chosen kind.
 */
public final class MediaRadioListener implements RadioGroup.OnCheckedChangeListener {
    public final MatisseActivity activity;

    public MediaRadioListener(MatisseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any id other than the video button counts as image selection.
        activity.setImageSelecting(checkedId != ResourceIds.rdoButtonMediaVideo);
        AlbumCursorAdapter adapter = activity.getAlbumAdapter();
        Cursor cursor = adapter == null ? null : adapter.getCursor();
        // A null cursor or a selection index with no matching row skips the reload.
        if (cursor != null && cursor.moveToPosition(activity.getAlbumCollection().currentSelection)) {
            activity.showAlbumFragment(Album.fromCursor(cursor));
        }
    }
}
