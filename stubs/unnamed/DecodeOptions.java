package unnamed;

/** Stand-in for Glide's Options (renamed). */
public class DecodeOptions {
}
