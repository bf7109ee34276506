/*
 * Tests one bit of a byte. Negative bytes sign-extend, so bits 8 to 63 read as set.
 */
package unnamed;

public abstract class ByteBits {
	public static boolean isBitSet(byte value, int bit){
		return ((long) value & (1L << bit)) != 0L;
	}
}
