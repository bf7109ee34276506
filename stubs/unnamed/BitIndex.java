package unnamed;

/** Stand-in for androidx's WindowInsetsCompat.Type.indexOf (renamed): the slot of a single type bit. */
public final class BitIndex {
    public static int indexOf(int type) {
        if (type < 1 || type > 256 || Integer.bitCount(type) != 1) throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
        return Integer.numberOfTrailingZeros(type);
    }
}
