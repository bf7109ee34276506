package unnamed;

import java.io.IOException;

/** Stand-in for okio's BufferedSource (renamed): the members InflaterSource uses. */
public interface BufferedSource extends Source {
    boolean exhausted() throws IOException;

    Buffer buffer();

    void skip(long byteCount) throws IOException;
}
