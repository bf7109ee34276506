package unnamed;

/** Stand-in for Glide's Resource. */
public interface Resource {
}
