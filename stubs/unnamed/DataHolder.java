package unnamed;

import java.nio.ByteBuffer;
import java.util.List;

/** Stand-in for Glide's ImageReader.ByteBufferReader (renamed): the buffer, the parsers and the pool it reads with. */
public final class DataHolder {
    public final ByteBuffer buffer;
    public final List parsers;
    public final Object arrayPool;

    public DataHolder(ByteBuffer buffer, int kind, List parsers, Object arrayPool) {
        this.buffer = buffer;
        this.parsers = parsers;
        this.arrayPool = arrayPool;
    }
}
