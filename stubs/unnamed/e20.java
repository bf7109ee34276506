package unnamed;

/** Stand-in for Glide's DataFetcher under its R8 name. */
public interface e20 {
}
