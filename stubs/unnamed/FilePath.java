package unnamed;

/** Stand-in for okio's Path (renamed): over okio's own. */
public final class FilePath {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;
    public final okio.Path path;

    public FilePath(okio.Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
