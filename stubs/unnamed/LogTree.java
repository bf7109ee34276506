package unnamed;

import timber.log.Timber;

/**
 * Stand-in for Timber's forest under the name the code uses; the messages were stripped from
 * the calls, so each entry logs what is left (the tag, the arguments).
 */
public final class LogTree {
    public void tag(String tag) {
        Timber.tag(tag);
    }

    public void debug() {
        Timber.d("");
    }

    public static void log(Object... args) {
        Timber.d("", args);
    }

    public static void logMessage(Object... args) {
        Timber.i("", args);
    }

    public static void logException() {
        Timber.e("");
    }
}
