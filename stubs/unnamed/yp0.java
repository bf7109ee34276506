package unnamed;

/** Stand-in for Glide's GlideUrl under its R8 name: the url. */
public final class yp0 {
    public final String url;

    public yp0(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
