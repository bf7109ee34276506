package unnamed;

import java.security.MessageDigest;

/** Stand-in for Glide's Option.CacheKeyUpdater under its R8 name. */
public interface w70 {
    void update(byte[] keyBytes, Object value, MessageDigest digest);
}
