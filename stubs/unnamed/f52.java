package unnamed;

/** Stand-in for Crashlytics' Settings (R8 name): expiry, session data, feature flags and on-demand upload limits. */
public final class f52 {
    private final long expiresAtMillis;
    private final md1 sessionData;
    private final x20 featureFlagData;
    private final double onDemandUploadRatePerMinute;
    private final double onDemandBackoffBase;
    private final int onDemandBackoffStepDurationSeconds;

    public f52(long expiresAtMillis, md1 sessionData, x20 featureFlagData, double onDemandUploadRatePerMinute,
            double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.sessionData = sessionData;
        this.featureFlagData = featureFlagData;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
    }
}
