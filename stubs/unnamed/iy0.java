package unnamed;

/** Stand-in for the Kotlin runtime's Intrinsics under its R8 name: the same checks as KotlinIntrinsics, plus d (equality) and p (checkNotNull). */
public final class iy0 extends KotlinIntrinsics {
    private iy0() {
    }

    public static boolean d(Object a, Object b) {
        return areEqual(a, b);
    }

    public static void p(Object value) {
        checkNotNull(value);
    }
}
