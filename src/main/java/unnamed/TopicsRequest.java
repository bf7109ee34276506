/*
 * Value object for a topics request holding the SDK name and whether to record an observation,
 * with equality, hashing and text built from both fields.
 */
package unnamed;

import com.mbridge.msdk.videocommon.constants.gHwW;

public final class TopicsRequest {
    public final String adsSdkName;
    public final boolean shouldRecordObservation;

    public TopicsRequest(String adsSdkName, boolean shouldRecordObservation) {
        // The name is null-checked here, so equals and hashCode can use it without further null
        // handling.
        KotlinIntrinsics.checkNotNullParameter(adsSdkName, gHwW.sDxHgWlNuKx);
        this.adsSdkName = adsSdkName;
        this.shouldRecordObservation = shouldRecordObservation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicsRequest)) {
            return false;
        }
        TopicsRequest topicsRequest = (TopicsRequest) obj;
        if (KotlinIntrinsics.areEqual(this.adsSdkName, topicsRequest.adsSdkName) && this.shouldRecordObservation == topicsRequest.shouldRecordObservation) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Mixes the name hash with the standard Boolean hash values: name "a" (hash 97) with true
        // gives 97 * 31 + 1231 = 4238, with false 4244.
        return (this.adsSdkName.hashCode() * 31) + (this.shouldRecordObservation ? 1231 : 1237);
    }

    public final String toString() {
        return "GetTopicsRequest: adsSdkName=" + this.adsSdkName + ", shouldRecordObservation=" + this.shouldRecordObservation;
    }
}
