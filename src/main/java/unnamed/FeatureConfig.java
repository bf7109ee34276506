/*
 * Holds a flag set and a map from String keys to Sets, with DEFAULT built from an empty flag set.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.EmptySet;

public final class FeatureConfig {
    public static final FeatureConfig DEFAULT = new FeatureConfig(EmptySet.INSTANCE, kotlin.collections.a_2.D());
    public final Set flags;
    public final LinkedHashMap featureMap;

    public FeatureConfig(EmptySet flags, Map map) {
        KotlinIntrinsics.checkNotNullParameter(flags, "flags");
        this.flags = flags;
        // The outer map is copied in source order, so later changes to the caller's map do not
        // reach featureMap, but each value Set is the same object; a non-String key or non-Set
        // value throws ClassCastException.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            linkedHashMap.put((String) entry.getKey(), (Set) entry.getValue());
        }
        this.featureMap = linkedHashMap;
    }
}
