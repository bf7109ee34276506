package unnamed;

/** Stand-in for Glide's Key (renamed). */
public interface KeyHolder {
}
