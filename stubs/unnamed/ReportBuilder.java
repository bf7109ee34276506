package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for an R8-merged Crashlytics report builder (AutoValue builders for a thread and a
 * build-id entry) as MultiAdapter uses it; each build returns the values that were set.
 */
public class ReportBuilder {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public ReportBuilder(boolean flag, int kind) {
    }

    public void setFrames(List frames) {
        values.put("frames", frames);
    }

    public void setImportance(int importance) {
        values.put("importance", importance);
    }

    public void setName(String name) {
        values.put("name", name);
    }

    public void setBuildId(String buildId) {
        values.put("buildId", buildId);
    }

    public void setLibraryName(String libraryName) {
        values.put("libraryName", libraryName);
    }

    public void setArch(String arch) {
        values.put("arch", arch);
    }

    /**
     * No property is checked, unlike AutoValue's build, which throws when a required one is unset;
     * a partial map comes back.
     */
    public Map<String, Object> buildThread() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public Map<String, Object> buildBuildIdInfo() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }
}
