package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for a collection factory (renamed): a new mutable set. */
public final class CollectionFactory {
    public static <T> Set<T> newSet() {
        return new HashSet<>();
    }
}
