package unnamed;

import timber.log.Timber;

/**
 * Stand-in for Timber's debug entry; the messages were stripped from the calls, so it logs the
 * arguments left.
 */
public final class DebugLog {
    public static void log(Object[] args) {
        Timber.d("", args);
    }
}
