package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for an R8-merged Crashlytics report builder (AutoValue builders for a binary image and a
 * rollout assignment) as MultiAdapter uses it; each build returns the values that were set.
 */
public class ReportEntryBuilder {
    private final Map<String, Object> values = new LinkedHashMap<>();
    public RolloutVariant rolloutVariant;

    public void setBaseAddress(long baseAddress) {
        values.put("baseAddress", baseAddress);
    }

    public void setName(String name) {
        values.put("name", name);
    }

    public void setSize(long size) {
        values.put("size", size);
    }

    public void setUuid(byte[] uuid) {
        values.put("uuid", uuid);
    }

    public void setParameterKey(String parameterKey) {
        values.put("parameterKey", parameterKey);
    }

    public void setParameterValue(String parameterValue) {
        values.put("parameterValue", parameterValue);
    }

    public void setTemplateVersion(long templateVersion) {
        values.put("templateVersion", templateVersion);
    }

    /**
     * No property is checked, unlike AutoValue's build, which throws when a required one is
     * missing; both builds copy the same map.
     */
    public Map<String, Object> buildBinaryImage() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public Map<String, Object> buildRolloutAssignment() {
        Map<String, Object> built = new LinkedHashMap<>(values);
        built.put("rolloutVariant", rolloutVariant);
        return Collections.unmodifiableMap(built);
    }
}
