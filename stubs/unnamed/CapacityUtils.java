// Stand-in for Guava's ImmutableCollection.Builder.expandedCapacity (renamed).
package unnamed;

public final class CapacityUtils {
    /** Grows by half plus one, or to the next power of two above minCapacity if that is more. */
    public static int expandedCapacity(int oldCapacity, int minCapacity) {
        // Negative minCapacity passes here; Guava throws AssertionError.
        int capacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (capacity < minCapacity) capacity = Integer.highestOneBit(minCapacity - 1) << 1;
        return capacity < 0 ? Integer.MAX_VALUE : capacity;
    }
}
