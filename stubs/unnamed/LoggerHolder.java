package unnamed;

import timber.log.Timber;

/**
 * Stand-in for a Timber tree the code logs through as LoggerHolder.logger.log(), its message
 * stripped.
 */
public final class LoggerHolder {
    public static final LoggerHolder logger = new LoggerHolder();

    private LoggerHolder() {
    }

    public void log() {
        Timber.d("");
    }
}
