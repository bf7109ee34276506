package unnamed;

import timber.log.Timber;

/**
 * Stand-in for the debug call left after the "AiApiClient" tag in AppUtils.getBaseUrl; its
 * message was stripped from the shipped build.
 */
public final class ApiSetup {
    private ApiSetup() {
    }

    public static void initialize() {
        Timber.d("");
    }
}
