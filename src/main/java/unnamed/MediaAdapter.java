/*
 * RecyclerView adapter for a grid of saved media files. Each file's path picks one of four
 * view-type codes, and onCreateViewHolder matches that code to an item layout. onBindViewHolder
 * shows the footer under the last item only, toggles the video badge and overlay by testing the
 * path against ".mp4", attaches a click listener holding the position and file, and loads the path
 * with Glide. submitList posts the list replacement to the main looper. The files list is shared
 * by all these methods and is indexed directly by adapter position.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.draroro.ai.face.R;

import com.draroro.ai.face.ui.home.fragment.controller.SavedItemClickHandler;
import com.mbridge.msdk.foundation.c.IV.SOgy;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.text.d_2;

public final class MediaAdapter extends RecyclerView.Adapter {
    /**
     * Not set by the constructor, so it stays null until something assigns it.
     */
    public SavedItemClickHandler controller;
    public final Context context;
    /**
     * Stores the caller's list reference directly; positions from RecyclerView index straight into
     * it.
     */
    public final List files;
    /**
     * These codes serve only as view-type ids: getItemViewType returns them and onCreateViewHolder
     * compares against them, so they must stay pairwise different.
     */
    public final int ratio16x9Type;
    public final int ratio9x16Type;
    public final int ratio1x1Type;
    public final int ratio4x5Type;

    public MediaAdapter(Context context, ArrayList files) {
        super();
        iy0.t(context, SOgy.RGFfoLGGB);
        this.context = context;
        this.files = files;
        this.ratio16x9Type = 169;
        this.ratio9x16Type = 916;
        this.ratio1x1Type = 11;
        this.ratio4x5Type = 45;
    }

    /**
     * Replaces the items with the given files on the main thread and redraws the grid.
     */
    public final void submitList(List files) {
        // Posting defers the replacement even when called from the main thread, so the old items
        // stay visible until the runnable runs.
        new Handler(Looper.getMainLooper()).post(new DispatchRunnable4(7, this, files));
    }

    @Override
    public int getItemCount() {
        return this.files.size();
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the item id, so ids shift whenever items are inserted or
        // removed.
        return position;
    }

    // The view type follows the aspect-ratio suffix in the file path.
    @Override
    public int getItemViewType(int position) {
        List files = this.files;
        Object item = files.get(position);
        File file = (File) item;
        String path = file.getAbsolutePath();
        iy0.s(path, "getAbsolutePath(...)");
        int viewType;
        // The tests run in a fixed order: 9:16, then 16:9, then 4:5. A path that matches none of
        // the three gets the 1:1 type.
        if (d_2.e(path, "_ratio_916")) {
            viewType = this.ratio9x16Type;
        } else {
            path = file.getAbsolutePath();
            iy0.s(path, "getAbsolutePath(...)");
            if (d_2.e(path, "_ratio_169")) {
                viewType = this.ratio16x9Type;
            } else {
                path = file.getAbsolutePath();
                iy0.s(path, "getAbsolutePath(...)");
                if (d_2.e(path, "_ratio_45")) {
                    viewType = this.ratio4x5Type;
                } else {
                    viewType = this.ratio1x1Type;
                }
            }
        }

        return viewType;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        iy0.t(holder, "holder");
        List files = this.files;
        Object item = files.get(position);
        File file = (File) item;
        if(holder instanceof MediaViewHolder) {
            MediaViewHolder mediaHolder = (MediaViewHolder) holder;
            files = this.files;
            // The footer shows only at the last position. For 3 files, position 2 gives 1, which
            // means visible (0); positions 0 and 1 give 0, which means gone (8).
            byte visibility = (files.isEmpty() || position != this.files.size() - 1) ? (byte) 0 : (byte) 1;
            mediaHolder.getFooterView().setVisibility(visibility != 0 ? 0 : 8);
            String path = file.getAbsolutePath();
            iy0.s(path, "getAbsolutePath(...)");
            // Both views are set in each branch because holders are recycled; without the else
            // branch, a photo could keep a previous video's badge.
            if(d_2.e(path, ".mp4")) {
                mediaHolder.getVideoBadge().setVisibility(0);
                mediaHolder.getVideoOverlay().setVisibility(0);
            } else {
                mediaHolder.getVideoBadge().setVisibility(8);
                mediaHolder.getVideoOverlay().setVisibility(8);
            }

            // The listener captures the position and file as they were at bind time.
            mediaHolder.getClickArea().setOnClickListener(new ItemClickListener(this, position, file));
            Glide.with(this.context).load(file.getAbsolutePath()).into(mediaHolder.getImageView());
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        iy0.t(parent, "parent");
        View view;
        // Each test matches a code returned by getItemViewType; any other code falls back to the
        // 1:1 layout.
        if(viewType == this.ratio16x9Type) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_saved_home_16_9, parent, false);
            iy0.p(view);
        } else if(viewType == this.ratio9x16Type) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_saved_home_9_16, parent, false);
            iy0.p(view);
        } else if(viewType == this.ratio4x5Type) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_saved_home_4_5, parent, false);
            iy0.p(view);
        } else {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_saved_home_1_1, parent, false);
            iy0.p(view);
        }

        return new MediaViewHolder(view);
    }
}
