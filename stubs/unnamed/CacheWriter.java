package unnamed;

/** Stand-in for Glide's DiskCache.Writer (renamed). */
public interface CacheWriter {
}
