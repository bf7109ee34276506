package unnamed;

import java.util.Collection;

/**
 * Stand-in for Kotlin's collectionSizeOrDefault(10) under the name the code calls: the capacity
 * for a list mapped from these items.
 */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
