package unnamed;

/** Stand-in for Glide's ByteBufferUtil.SafeArray (renamed): the array, offset and limit. */
public final class ArraySlice {
    public final Object data;
    public final int offset;
    public final int limit;

    public ArraySlice(byte[] data, int offset, int limit) {
        this.data = data;
        this.offset = offset;
        this.limit = limit;
    }
}
