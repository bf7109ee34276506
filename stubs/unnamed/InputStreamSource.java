package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for okio's InputStreamSource (renamed): reads the stream into the sink's tail segment. */
public final class InputStreamSource implements Source {
    private final InputStream input;
    private final Timeout timeout;

    public InputStreamSource(InputStream input, Timeout timeout) {
        this.input = input;
        this.timeout = timeout;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        // okio returns 0 for a byteCount of 0 and checks the timeout first; this stub does
        // neither.
        Segment tail = sink.writableSegment(1);
        int read = input.read(tail.data, tail.limit, (int) Math.min(byteCount, 8192 - tail.limit));
        if (read < 0) return -1L;
        tail.limit += read;
        sink.size += read;
        return read;
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        input.close();
    }
}
