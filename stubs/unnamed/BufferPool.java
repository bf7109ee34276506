package unnamed;

/** Stand-in for Glide's ArrayPool (renamed). */
public interface BufferPool {
}
