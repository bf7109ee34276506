// Stand-in for ML Kit's lazy per-key cache (R8-merged, kind = merge index): one LogTransport per options.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class TransportCache {
    public final int kind;
    private final Map<Object, Object> values = new HashMap<>();

    public TransportCache(int kind) {
        this.kind = kind;
    }

    public synchronized Object get(Object key) {
        return values.computeIfAbsent(key, k -> new LogTransport((TransportOptions) k));
    }
}
