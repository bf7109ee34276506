package unnamed;

/** Stand-in for Glide's Resource (renamed): get. */
public interface ResourceHandle {
    Object get();
}
