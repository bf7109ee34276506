package unnamed;

import timber.log.Timber;

/**
 * Stand-in for Timber under the name the crop callback logs through: debug and error lines.
 */
public final class Loggers {
    public static final Loggers logger = new Loggers();

    private Loggers() {
    }

    public void debug(String message) {
        Timber.d(message);
    }

    public void error(String message) {
        Timber.e(message);
    }
}
