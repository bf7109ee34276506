package unnamed;

/** Stand-in for a keyed store (renamed) FileRequestBody2 reads an entry's length and bytes from. */
public interface CacheStore {
    Metadata metadata(CacheKey key);

    Source source(CacheKey key);

    final class Metadata {
        public Long length;
    }
}
