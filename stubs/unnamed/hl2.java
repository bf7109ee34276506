package unnamed;

import android.net.Uri;

/** Stand-in for Glide's UrlUriLoader under its R8 name: an http(s) Uri loaded through the url loader. */
public final class hl2 implements xd1 {
    private final xd1 urlLoader;

    public hl2(xd1 urlLoader) {
        this.urlLoader = urlLoader;
    }

    @Override
    public boolean handles(Object model) {
        String scheme = ((Uri) model).getScheme();
        return "http".equals(scheme) || "https".equals(scheme);
    }

    @Override
    public wd1 buildLoadData(Object model, int width, int height, gn1 options) {
        return urlLoader.buildLoadData(new yp0(model.toString()), width, height, options);
    }
}
