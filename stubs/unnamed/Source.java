package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** Stand-in for okio's Source (renamed). */
public interface Source extends Closeable {
    long read(Buffer sink, long byteCount) throws IOException;

    Timeout timeout();
}
