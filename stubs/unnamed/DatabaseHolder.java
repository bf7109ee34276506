package unnamed;

import java.util.HashMap;

/**
 * Stand-in for ML Kit's lazy instance map under the name the code uses (AppUtils.getInstance):
 * one QueryResult per descriptor, made on first use.
 */
public final class DatabaseHolder {
    public final int kind;
    private final HashMap instances = new HashMap();

    public DatabaseHolder(int kind) {
        this.kind = kind;
    }

    public synchronized Object get(Object key) {
        Object instance = instances.get(key);
        if (instance == null) {
            instance = new QueryResult((QueryDescriptor) key);
            instances.put(key, instance);
        }
        return instance;
    }
}
