/*
 * Runnable that hands a Uri and an ImageView to one of three ImageViewUtils methods chosen by
 * kind. The two-argument constructor always uses kind 0, and the other takes kind explicitly, with
 * any value besides 0 or 1 going to the default case.
 */
package unnamed;

import android.net.Uri;
import android.widget.ImageView;

import com.applovin.impl.sdk.utils.ImageViewUtils;

public final class ImageLoadTask implements Runnable {
    public final int kind;
    public final Uri uri;
    public final ImageView view;

    public ImageLoadTask(Uri uri, ImageView imageView) {
        this.kind = 0;
        this.uri = uri;
        this.view = imageView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ImageViewUtils.g(this.uri, this.view);
                return;
            case 1:
                ImageViewUtils.c(this.uri, this.view);
                return;
            default:
                ImageViewUtils.e(this.uri, this.view);
                return;
        }
    }

    public ImageLoadTask(ImageView view, Uri uri, int kind) {
        this.kind = kind;
        this.view = view;
        this.uri = uri;
    }
}
