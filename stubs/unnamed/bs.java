package unnamed;

import java.util.Collection;

/** Stand-in for Kotlin's CollectionsKt.collectionSizeOrDefault(iterable, 10) under its R8 name. */
public final class bs {
    private bs() {
    }

    public static int G(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
