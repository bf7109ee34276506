package unnamed;

import android.content.SharedPreferences;

/**
 * Stand-in for Remote Config's ConfigMetadataClient as SwitchingCallback (kind 1) uses it: the
 * fetch status store (-1 success, 1 failure, 2 throttled), written under its lock.
 */
public class FetchStore {
    public final Object lock = new Object();
    public SharedPreferences preferences;

    public void markFailed() {
        synchronized (lock) {
            preferences.edit().putInt("last_fetch_status", 1).apply();
        }
    }

    public void markThrottled() {
        synchronized (lock) {
            preferences.edit().putInt("last_fetch_status", 2).apply();
        }
    }
}
