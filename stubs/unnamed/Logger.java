package unnamed;

import timber.log.Timber;

/**
 * Stand-in for Timber's forest (Timber.Forest) under the name the image-to-image screen uses.
 */
public final class Logger {
    public static final Timber.Forest forest = Timber.Forest;

    private Logger() {
    }
}
