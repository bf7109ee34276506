package unnamed;

import com.google.android.gms.common.Feature;

/** Stand-in for play-services-base's TaskApiCall.Builder (R8-renamed): the call's key, required features and body. */
public final class TaskBuilder {
    public int methodKey;
    public Feature[] features;
    public boolean skipCheck;
    public Object executor;

    public TaskBuilder build() {
        if (this.executor == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        // Returns this builder, where play-services returns a built TaskApiCall.
        return this;
    }
}
