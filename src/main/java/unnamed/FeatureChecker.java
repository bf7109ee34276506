/*
 * Reports whether a feature, looked up by exact name, is active. It gathers every registered
 * feature with that name and returns true as soon as one of them is enabled or visible, or false
 * if none is. A name that matches nothing throws RuntimeException, and a null name ends in a
 * NullPointerException from concat.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;

public abstract class FeatureChecker {
    public static boolean hasFeature(String str) {
        // Touches the constants class so it is initialized before the lookup.
        FeatureConstant constant = FeatureConstants.FIRST;
        Collection collection = Collections.unmodifiableSet(Feature.values);
        HashSet set = new HashSet<>();
        for (ConditionalFeature item : (Collection<ConditionalFeature>) collection) {
            if (((Feature) item).name.equals(str)) {
                set.add(item);
            }
        }
        if (set.isEmpty()) {
            throw new RuntimeException("Unknown feature ".concat(str));
        }
        for (ConditionalFeature item : (HashSet<ConditionalFeature>) set) {
            Feature feature = (Feature) item;
            if (feature.isEnabled() || feature.isVisible()) {
                return true;
            }
        }
        return false;
    }
}
