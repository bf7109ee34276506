package unnamed;

import android.content.SharedPreferences;

/**
 * Stand-in for play-services-measurement's app-side preferences (R8-renamed): the shared
 * preferences it keeps, and the install-referrer entries InstallReferrerTracker reads and writes.
 */
public class PersistedPreferences {
    private final SharedPreferences sharedPreferences;
    public final LongEntry referrerTimestamp;
    public final StringEntry referrerUri;

    public PersistedPreferences(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
        this.referrerTimestamp = new LongEntry("referrer_timestamp");
        this.referrerUri = new StringEntry("referrer_uri");
    }

    public SharedPreferences getSharedPreferences() {
        return this.sharedPreferences;
    }

    public final class LongEntry {
        private final String key;

        LongEntry(String key) {
            this.key = key;
        }

        public long get() {
            return sharedPreferences.getLong(this.key, 0L);
        }

        public void set(long value) {
            sharedPreferences.edit().putLong(this.key, value).apply();
        }
    }

    public final class StringEntry {
        private final String key;

        StringEntry(String key) {
            this.key = key;
        }

        public String get() {
            return sharedPreferences.getString(this.key, null);
        }

        public void set(String value) {
            sharedPreferences.edit().putString(this.key, value).apply();
        }
    }
}
