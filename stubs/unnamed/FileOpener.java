package unnamed;

/** Stand-in for Glide's FileLoader.FileOpener (renamed). */
public interface FileOpener {
}
