package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayDeque;

/**
 * Stand-in for play-services' SharedPreferencesQueue as the R8 copy in DispatchRunnable (kind 22)
 * reads it: its entries, preferences, key and separator.
 */
public class PreferenceQueue {
    public final ArrayDeque<String> items = new ArrayDeque<>();
    public SharedPreferences preferences;
    public String key;
    public String separator;
}
