package unnamed;

import android.graphics.drawable.Drawable;

/** Stand-in for Glide's RequestOptions (renamed): override and placeholder. */
public final class RequestOptionsImpl extends BaseOptions {
    public BaseOptions override(int width, int height) {
        options = options.override(width, height);
        return this;
    }

    public BaseOptions placeholder(Drawable placeholder) {
        options = options.placeholder(placeholder);
        return this;
    }
}
