package unnamed;

import android.content.Context;

/** Stand-in for emoji2's EmojiCompatInitializer load task (renamed): the context it loads for. */
public class EmojiCompatInitializer {
    public Context context;
}
