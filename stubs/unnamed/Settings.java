package unnamed;

/** Stand-in for Crashlytics' Settings: expiry, session data, feature flags and on-demand upload limits. */
public final class Settings {
    private final long expiresAtMillis;
    private final SessionData sessionData;
    private final FeatureFlagData featureFlagData;
    private final double onDemandUploadRatePerMinute;
    private final double onDemandBackoffBase;
    private final int onDemandBackoffStepDurationSeconds;

    public Settings(long expiresAtMillis, SessionData sessionData, FeatureFlagData featureFlagData, double onDemandUploadRatePerMinute,
            double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.sessionData = sessionData;
        this.featureFlagData = featureFlagData;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
    }
}
