package unnamed;

/** Stand-in for Crashlytics' Settings.FeatureFlagData (R8 name): which crash data is collected. */
public final class x20 {
    private final boolean collectReports;
    private final boolean collectAnrs;
    private final boolean collectBuildIds;

    public x20(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        this.collectReports = collectReports;
        this.collectAnrs = collectAnrs;
        this.collectBuildIds = collectBuildIds;
    }
}
