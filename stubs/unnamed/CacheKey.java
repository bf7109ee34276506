package unnamed;

/** Stand-in for a cache key (renamed) CacheEntryRequestBody reads an entry by. */
public final class CacheKey {
}
