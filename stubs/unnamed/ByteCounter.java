package unnamed;

/** Stand-in for a byte-reading interface (renamed) StreamSourceAdapter implements. */
public interface ByteCounter {
    int readFromStream(int position, byte[] bytes, int count);
}
