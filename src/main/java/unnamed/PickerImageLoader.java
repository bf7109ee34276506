/*
 * Loads one picture from a content Uri into a picker cell through Glide. The instance holds only
 * its kind, so one loader can serve any number of cells, and each call starts its own request.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * The picker's image engine, on Glide. The kind is the R8 merge kind the callers pass (14); it picks
 * nothing here. The thumbnail load is the one StreamSourceAdapter.initialize holds: a square
 * center-cropped bitmap of the given size, the placeholder meanwhile, a 300 ms cross-fade.
 */
public final class PickerImageLoader {
    public final int kind;

    public PickerImageLoader(int kind) {
        this.kind = kind;
    }

    public void loadThumbnail(Context context, int size, Drawable placeholder, ImageView imageView, Uri uri) {
        // Glide.with(context) ties the request to that context's lifecycle, so the load is dropped
        // when that screen goes away.
        Glide.with(context)
                .asBitmap()
                .load(uri)
                .transition(BitmapTransitionOptions.withCrossFade(300))
                .apply(new RequestOptions().override(size, size).placeholder(placeholder).centerCrop())
                .into(imageView);
    }
}
