package unnamed;

/** Stand-in for WorkManager's WorkSpecKt.generationalId (renamed): the key of a spec. */
public final class KeyUtils {
    /**
     * This stub keys by the spec's toString and sets only id, whereas WorkManager's generationalId
     * uses the spec's id and its generation.
     */
    public static TaskKey toKey(Object spec) {
        TaskKey key = new TaskKey();
        key.id = String.valueOf(spec);
        return key;
    }
}
