package unnamed;

import java.util.List;

/** Stand-in for Kotlin's toList (renamed). */
public final class CollectionUtils {
    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
