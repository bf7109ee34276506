/*
 * Click listener that captures the adapter, position and file when it is built and passes the file
 * and position to the adapter's controller on a tap.
 */
package unnamed;

import android.view.View;

import com.draroro.ai.face.ui.home.fragment.controller.SavedItemClickHandler;

import java.io.File;

/**
 * A tap on a saved file in the grid: the adapter's click handler opens it, when one is set.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final MediaAdapter adapter;
    public final int position;
    public final File file;

    public ItemClickListener(MediaAdapter adapter, int position, File file) {
        this.adapter = adapter;
        this.position = position;
        this.file = file;
    }

    @Override
    public final void onClick(View view) {
        // The controller is read at tap time, so a handler set later still applies. A null
        // controller means the tap is ignored.
        SavedItemClickHandler handler = this.adapter.controller;
        if (handler != null) {
            handler.openDetail(this.file, this.position);
        }
    }
}
