package unnamed;

import timber.log.Timber;

/**
 * Stand-in for Timber's forest under the name the code uses; the messages were stripped from the
 * calls, so each entry logs what is left (the arguments).
 */
public final class DebugLog {
    public static void log(Object... args) {
        Timber.d("", args);
    }
}
