package kotlin.collections;

import java.util.Map;

/** Stand-in for Kotlin's MapsKt under its R8 name: D = emptyMap. */
public final class a_2 {
    public static Map D() {
        return MapsKt.emptyMap();
    }
}
