package unnamed;

/*
 * ZigZag encoding maps signed integers to unsigned integers so that numbers with a small absolute value
 * (for instance, -1) have a small varint encoded value too. It does this in a way that "zig-zags" back and forth
 * through the positive and negative integers.
 */
public abstract class ZigZag {
    public static long decodeZigZagLong(long n) {
        // Examples: 0→0, 1→-1, 2→1, 3→-2. The unsigned shift keeps the sign bit out of the
        // magnitude.
        return (n >>> 1) ^ -(n & 1);
    }

    public static int decodeZigZagInt(int n) {
        return (n >>> 1) ^ -(n & 1);
    }
}
