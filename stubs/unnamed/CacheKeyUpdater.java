package unnamed;

import java.security.MessageDigest;

/** Stand-in for Glide's Option.CacheKeyUpdater. */
public interface CacheKeyUpdater {
    void update(byte[] keyBytes, Object value, MessageDigest digest);
}
