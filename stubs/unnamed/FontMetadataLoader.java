package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for emoji2's FontRequestEmojiCompatConfig loader (renamed): its lock, executor and load. */
public abstract class FontMetadataLoader {
    public final Object lock = new Object();
    public Executor executor;

    public abstract void load(EmojiLoadCallback callback);
}
