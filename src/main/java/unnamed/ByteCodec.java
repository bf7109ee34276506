/*
 * Declares turning raw bytes into an object and reporting a Class.
 */
package unnamed;

public interface ByteCodec {
    Object decode(byte[] bytes);

    Class getClassType();
}
