package unnamed;

/** Stand-in for Glide's Resource under its R8 name. */
public interface lz1 {
}
