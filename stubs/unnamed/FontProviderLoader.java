package unnamed;

import android.content.Context;

/** Stand-in for emoji2's DefaultEmojiCompatConfig (renamed): with no downloadable-font provider here, there is no config. */
public final class FontProviderLoader {
    public static EmojiConfig createConfig(Context context) {
        return null;
    }
}
