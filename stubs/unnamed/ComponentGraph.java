package unnamed;

/** Stand-in for a Firebase heartbeat-style state (renamed): tryUpdate accepts a key at most once. */
public final class ComponentGraph {
    private final java.util.Set<String> seen = new java.util.HashSet<>();

    public synchronized boolean tryUpdate(String key) {
        return seen.add(key);
    }
}
