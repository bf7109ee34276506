package unnamed;

import java.util.Set;

public abstract class IntArraySets {
    /**
     * int[] keeps Object's identity equals and hashCode, so arrays with equal contents are still
     * distinct objects.
     */
    public static Set<int[]> newIntArraySet() {
        return CollectionFactory.newSet();
    }
}
