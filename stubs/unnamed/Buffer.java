package unnamed;

import java.nio.charset.Charset;

/** Stand-in for okio's Buffer (renamed): the members the Okio copies use. */
public abstract class Buffer {
    public Segment head;
    public long size;

    public abstract byte getByte(long pos);

    public abstract String readString(long byteCount, Charset charset);

    public abstract void skip(long byteCount);

    public abstract Segment writableSegment(int minimumCapacity);

    public abstract void writeAll(Source source);
}
