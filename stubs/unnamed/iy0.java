package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for the Kotlin runtime's Intrinsics under its R8 name: the null checks and equality the library copies call. */
public final class iy0 {
    private iy0() {
    }

    public static void t(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void s(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean d(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
