package unnamed;

import java.io.EOFException;

/** Stand-in for okio's Buffer (renamed) as TextBodyChecker reads it: over okio's own Buffer. */
public final class DataBuffer {
    public final okio.Buffer bytes = new okio.Buffer();
    public long size;

    public void copyTo(long offset, DataBuffer out, long byteCount) {
        bytes.copyTo(out.bytes, offset, byteCount);
        out.size = out.bytes.size();
    }

    public boolean exhausted() {
        return bytes.exhausted();
    }

    public int readUtf8CodePoint() throws EOFException {
        int codePoint = bytes.readUtf8CodePoint();
        size = bytes.size();
        return codePoint;
    }
}
