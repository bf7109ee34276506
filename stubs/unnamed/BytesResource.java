package unnamed;

/** Stand-in for Glide's BytesResource (renamed): the bytes. */
public final class BytesResource implements ResourceHandle {
    public final byte[] bytes;

    public BytesResource(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public Object get() {
        return bytes;
    }
}
