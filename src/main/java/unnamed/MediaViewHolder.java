/*
 * Looks up the five child views once per holder in the constructor and exposes them through
 * getters, so binding code does not repeat findViewById calls.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.draroro.ai.face.R;

/**
 * Holds one row of the my-saved grid (item_my_saved_home_*): the picture, the video mark and veil,
 * the spacer under the last item, and the card that takes the tap.
 */
public final class MediaViewHolder extends RecyclerView.ViewHolder {
    private final ImageView imageView;
    private final View videoBadge;
    private final View videoOverlay;
    private final View footerView;
    private final View clickArea;

    public MediaViewHolder(View view) {
        super(view);
        // findViewById returns null for an id missing from the inflated layout, so a getter can
        // return null if a row layout lacks one of these views.
        this.imageView = view.findViewById(R.id.image_thumb);
        this.videoBadge = view.findViewById(R.id.image_for_video);
        this.videoOverlay = view.findViewById(R.id.view_overlay);
        this.footerView = view.findViewById(R.id.view_bottom);
        this.clickArea = view.findViewById(R.id.cardViewThumb);
    }

    public ImageView getImageView() {
        return this.imageView;
    }

    public View getVideoBadge() {
        return this.videoBadge;
    }

    public View getVideoOverlay() {
        return this.videoOverlay;
    }

    public View getFooterView() {
        return this.footerView;
    }

    public View getClickArea() {
        return this.clickArea;
    }
}
