package unnamed;

/**
 * Stand-in for a hub R8 merged unrelated static helpers into; only the members the code in the
 * build calls: a message R8 outlined from a string concatenation.
 */
public final class EncoderRegistry {
    private EncoderRegistry() {
    }

    public static String formatIndex(int index, String prefix) {
        return prefix + index;
    }
}
