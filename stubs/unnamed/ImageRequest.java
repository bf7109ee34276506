package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;

/** Stand-in for Glide's RequestBuilder (renamed): over the real one. */
public final class ImageRequest {
    public final RequestBuilder<Drawable> builder;

    public ImageRequest(RequestBuilder<Drawable> builder) {
        this.builder = builder;
    }

    public ImageRequest load(Uri uri) {
        return new ImageRequest(builder.load(uri));
    }

    public ImageRequest transition(TransitionSpec transition) {
        return new ImageRequest(builder.transition(transition.toOptions()));
    }

    public ImageRequest apply(BaseOptions options) {
        return new ImageRequest(builder.apply(options.options));
    }

    public void into(ImageView view) {
        builder.into(view);
    }
}
