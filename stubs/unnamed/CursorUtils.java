package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/**
 * Stand-in for Kotlin's use { } closing step under the name the code calls: closes, and attaches
 * a failure from closing to the one already thrown rather than hiding it.
 */
public final class CursorUtils {
    private CursorUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
