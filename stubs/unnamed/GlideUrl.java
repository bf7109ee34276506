package unnamed;

/** Stand-in for Glide's GlideUrl: the url. */
public final class GlideUrl {
    public final String url;

    public GlideUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
