package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

/** Stand-in for emoji2's init callback (renamed) over the caller's callback and the load pool. */
public final class EmojiLoadCallback {
    public final AppUtils callback;
    public final ThreadPoolExecutor executor;

    public EmojiLoadCallback(AppUtils callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }
}
