package unnamed;

import android.net.Uri;

/** Stand-in for Glide's UrlUriLoader: an http(s) Uri loaded through the url loader. */
public final class UrlUriLoader implements xd1 {
    private final xd1 urlLoader;

    public UrlUriLoader(xd1 urlLoader) {
        this.urlLoader = urlLoader;
    }

    @Override
    public boolean handles(Object model) {
        String scheme = ((Uri) model).getScheme();
        return "http".equals(scheme) || "https".equals(scheme);
    }

    @Override
    public LoadData buildLoadData(Object model, int width, int height, gn1 options) {
        return urlLoader.buildLoadData(new GlideUrl(model.toString()), width, height, options);
    }
}
