package unnamed;

import timber.log.Timber;

/**
 * Stand-in for a Timber debug call whose message was stripped; Timber drops an empty message.
 */
public class ct2 {
    public static void b() {
        Timber.d("");
    }

    public static void b(Object... args) {
        Timber.d("", args);
    }
}
