package unnamed;

/** Stand-in for Crashlytics' Settings.FeatureFlagData: which crash data is collected. */
public final class FeatureFlagData {
    private final boolean collectReports;
    private final boolean collectAnrs;
    private final boolean collectBuildIds;

    public FeatureFlagData(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        this.collectReports = collectReports;
        this.collectAnrs = collectAnrs;
        this.collectBuildIds = collectBuildIds;
    }
}
