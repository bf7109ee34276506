package unnamed;

import timber.log.Timber;

/**
 * Stand-in for the debug call left after a tag in the grouping collectors; its message was
 * stripped from the shipped build.
 */
public final class RepositoryTrace {
    private RepositoryTrace() {
    }

    public static void leaf() {
        Timber.d("");
    }
}
