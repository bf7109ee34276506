package unnamed;

import timber.log.Timber;

/**
 * Stand-in for a Timber debug call whose message was stripped; Timber drops an empty message.
 */
public final class ct2 {
    public static void b() {
        Timber.d("");
    }
}
