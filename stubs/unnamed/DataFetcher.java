package unnamed;

/** Stand-in for Glide's DataFetcher. */
public interface DataFetcher {
}
