package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for androidx HandlerCompat's API 28 helper under its R8 name: an async Handler on the
 * looper.
 */
public final class HandlerFactory {
    private HandlerFactory() {
    }

    public static Handler createHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
