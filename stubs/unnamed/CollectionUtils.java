package unnamed;

import java.util.Collection;

/**
 * Stand-in for the Kotlin runtime's collectionSizeOrDefault(10): a collection's size, else 10.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
