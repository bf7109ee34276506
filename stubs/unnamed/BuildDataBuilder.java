// Stand-in for ML Kit's logger-options builder (renamed): only the feature name is kept.
package unnamed;

public final class BuildDataBuilder {
    private final String featureName;

    private BuildDataBuilder(String featureName) { this.featureName = featureName; }

    public static BuildDataBuilder create(String featureName) { return new BuildDataBuilder(featureName); }

    public String build() { return featureName; }
}
