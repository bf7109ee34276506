package unnamed;

/** Stand-in for Glide's DataRewinder (renamed). */
public interface StreamRewinder {
}
