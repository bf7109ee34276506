package unnamed;

import androidx.emoji2.text.EmojiCompat;

/** Stand-in for emoji2's EmojiCompat under its R8 name: a = get, b = getLoadState, f = process; hands on to the real one. */
public final class pa0 {
    private final EmojiCompat compat;

    private pa0(EmojiCompat compat) {
        this.compat = compat;
    }

    public static pa0 a() {
        return new pa0(EmojiCompat.get());
    }

    public int b() {
        return compat.getLoadState();
    }

    public CharSequence f(CharSequence text, int start, int end) {
        return compat.process(text, start, end);
    }
}
