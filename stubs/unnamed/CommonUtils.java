package unnamed;

/** Stand-in for Play services' Objects.equal and Kotlin's closeFinally (R8-merged): each hands on to the library's. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return com.google.android.gms.common.internal.Objects.equal(a, b);
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
