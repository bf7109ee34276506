package unnamed;

import java.util.List;

/** Stand-in for Kotlin's ArraysKt under its R8 name: F = toList. */
public final class jc {
    public static List F(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
