package unnamed;

import com.google.android.gms.common.Feature;

/** Stand-in for play-services-base's feature constants (R8-renamed): the client telemetry feature. */
public final class TelemetryFeatures {
    public static final Feature CLIENT_TELEMETRY = new Feature("CLIENT_TELEMETRY", 1L);

    /** ML Kit's per-feature logger, made for the running application. */
    public static TranslatorSession getClient(String featureName) {
        return new TranslatorSession(AppProvider.getApplication(), new SdkPreferences(), new DefaultLogEventSink(), featureName);
    }

    private TelemetryFeatures() {
    }
}
