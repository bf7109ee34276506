/*
 * Declares producing a byte array from a source array and two ints.
 */
package unnamed;

public interface ByteArrayCopier {
    byte[] copyFrom(byte[] bArr, int i, int i2);
}
