package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.UncheckedIOException;

/** Stand-in for a keyed file store (renamed; Glide's DiskCache): an entry's file, and its length and bytes read from it. */
public interface CacheStore {
    File get(CacheKey key);

    void put(CacheKey key, CacheWriter writer);

    default Metadata metadata(CacheKey key) {
        File file = get(key);
        Metadata metadata = new Metadata();
        metadata.length = file != null ? file.length() : null;
        return metadata;
    }

    default Source source(CacheKey key) {
        try {
            return new InputStreamSource(new FileInputStream(get(key)), Timeout.NONE);
        } catch (FileNotFoundException e) {
            throw new UncheckedIOException(e);
        }
    }

    final class Metadata {
        public Long length;
    }
}
