package unnamed;

/** Stand-in for a cache key (renamed) FileRequestBody2 reads an entry by. */
public final class CacheKey {
}
