package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Stand-in for the Kotlin runtime's collection helpers: collectionSizeOrDefault(10), a collection's
 * size, else 10; and toList.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
