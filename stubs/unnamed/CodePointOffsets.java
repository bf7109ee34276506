package unnamed;

/** Stand-in for emoji2's code-point index finder (renamed): the offset n code points before or after a position, or -1. */
public final class CodePointOffsets {
    public static int offsetBefore(CharSequence text, int start, int count) {
        try {
            return Character.offsetByCodePoints(text, start, -count);
        } catch (IndexOutOfBoundsException e) {
            return -1;
        }
    }

    public static int offsetAfter(CharSequence text, int start, int count) {
        try {
            return Character.offsetByCodePoints(text, start, count);
        } catch (IndexOutOfBoundsException e) {
            return -1;
        }
    }
}
