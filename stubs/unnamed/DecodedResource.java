package unnamed;

/** Stand-in for Glide's Resource (renamed). */
public interface DecodedResource {
}
