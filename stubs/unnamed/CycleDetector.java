package unnamed;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Stand-in for a hub R8 merged unrelated static helpers into; only the members the code in the
 * build uses: a write to the default preferences (the repository's cached catalogue JSON) and
 * okio's hex digits.
 */
public final class CycleDetector {
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    private CycleDetector() {
    }

    /**
     * The default preferences, where the rest of the app reads its keys (e.g. "UUID").
     */
    public static void putString(Context context, String key, String value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, value).apply();
    }
}
