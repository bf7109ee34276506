package unnamed;

import android.content.Context;

/**
 * Stand-in for emoji2's FontRequestEmojiCompatConfig loader as the R8 copy in CallbackRunnable
 * (kind 3) uses it: a lock, the waiting callback, the font fetch and its cleanup. The library's
 * fetch is not in the first commit and no app path reaches it.
 */
public abstract class EmojiLoader {
    public final Object lock = new Object();
    public Callback callback;
    public Context context;

    public abstract FontResult fetchFonts();

    public abstract void cleanup();

    /** Told the loaded metadata or the failure. */
    public interface Callback {
        void onResult(MetadataRepo repo);

        void onError(Throwable error);
    }
}
