package unnamed;

/** Stand-in for Kotlin's closeFinally (renamed): closes, keeping the first failure. */
public final class CursorUtil {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
