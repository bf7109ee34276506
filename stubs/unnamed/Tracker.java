package unnamed;

import timber.log.Timber;

/**
 * Stand-in for a Timber call whose message was stripped.
 */
public final class Tracker {
    private Tracker() {
    }

    public static void log() {
        Timber.d("");
    }
}
