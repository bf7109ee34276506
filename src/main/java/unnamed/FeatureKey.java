/*
 * Immutable pair of a ClientKey and a Feature used as a value key. equals compares both parts,
 * hashCode combines the same two, and toString lists them by name.
 */
package unnamed;

import com.google.android.gms.common.Feature;

import java.util.Arrays;

public final class FeatureKey {
    public final Feature feature;
    public final ClientKey key;

    public FeatureKey(ClientKey clientKey, Feature feature) {
        this.key = clientKey;
        this.feature = feature;
    }

    public static Feature featureOf(FeatureKey featureKey) {
        return featureKey.feature;
    }

    public static ClientKey keyOf(FeatureKey featureKey) {
        return featureKey.key;
    }

    @Override
    public final boolean equals(Object obj) {
        // The instanceof test already rejects null, so only FeatureKey instances reach the field
        // comparison.
        if (obj != null && (obj instanceof FeatureKey)) {
            FeatureKey featureKey = (FeatureKey) obj;
            if (CommonUtils.areEqual(this.key, featureKey.key) && CommonUtils.areEqual(this.feature, featureKey.feature)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields equals compares, so equal keys always hash alike.
        return Arrays.hashCode(new Object[]{this.key, this.feature});
    }

    @Override
    public final String toString() {
        ToStringHelper toStringHelper = new ToStringHelper(this);
        toStringHelper.add(this.key, "key");
        toStringHelper.add(this.feature, "feature");
        return toStringHelper.toString();
    }
}
