/*
 * Inflates bytes from a BufferedSource into a Buffer sink with a java.util.zip.Inflater. read
 * calls inflate until it produces bytes and stops when the inflater finishes or asks for a
 * dictionary. If the source runs dry first, read throws EOFException. inflate hands the inflater
 * the source buffer's head segment array directly and uses bufferRemaining to skip only the bytes
 * consumed. After close, inflate throws.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource implements Source {
    /**
     * Bytes of the source's head segment given to the inflater and not yet consumed; zero when no
     * source input is pending.
     */
    public int bufferRemaining;

    public boolean closed;

    public final BufferedSource source;

    public final Inflater inflater;

    public InflaterSource(RealBufferedSource source, Inflater inflater) {
        this.source = source;
        this.inflater = inflater;
    }

    public final long inflate(Buffer sink, long byteCount) throws IOException {
        Inflater inflater = this.inflater;
        KotlinIntrinsics.checkNotNullParameter(sink, "sink");
        if (byteCount < 0L) {
            String message = StringFormatter.prefixed(byteCount, "byteCount < 0: ");
            throw new IllegalArgumentException(message.toString());
        }
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        if (byteCount == 0L) {
            return 0L;
        }

        try {
            Segment tail = sink.writableSegment(1);
            // Output goes only into the free space of the sink's tail segment, so each call writes
            // at most 8192 minus that segment's limit bytes.
            int toRead = (int) Math.min(byteCount, 8192 - tail.limit);
            BufferedSource source = this.source;
            // New input is set only once the inflater has used up the previous array, because
            // calling setInput earlier would drop its unread bytes.
            if (inflater.needsInput() && !source.exhausted()) {
                Segment head = source.buffer().head;
                KotlinIntrinsics.checkNotNull(head);
                this.bufferRemaining = head.limit - head.pos;
                inflater.setInput(head.data, head.pos, this.bufferRemaining);
            }

            int inflated = inflater.inflate(tail.data, tail.limit, toRead);
            // Only what inflate consumed is skipped: if 100 bytes were set and 40 remain, 60 are
            // skipped and bufferRemaining becomes 40. The skip comes after inflate because the
            // inflater reads head.data in place.
            int bufferBytesHeld = this.bufferRemaining;
            if (bufferBytesHeld != 0) {
                int bytesRemoved = bufferBytesHeld - inflater.getRemaining();
                this.bufferRemaining -= bytesRemoved;
                source.skip(bytesRemoved);
            }

            if (inflated > 0) {
                tail.limit += inflated;
                sink.size += inflated;
                return inflated;
            }

            // Nothing was produced and the tail is empty, so it is unlinked and returned to
            // SegmentPool rather than left empty in the sink.
            if (tail.pos == tail.limit) {
                sink.head = tail.pop();
                SegmentPool.recycle(tail);
            }

            return 0L;
        } catch (DataFormatException e) {
            // Corrupt input surfaces as IOException, the only checked type inflate declares.
            throw new IOException(e);
        }
    }

    @Override
    public final void close() throws IOException {
        // Repeat calls return early, so the inflater is ended and the source closed once.
        if (this.closed) {
            return;
        }
        this.inflater.end();
        this.closed = true;
        this.source.close();
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        try {
            KotlinIntrinsics.checkNotNullParameter(sink, "sink");

            do {
                long size = this.inflate(sink, byteCount);
                if (size > 0L) {
                    return size;
                }

                // No output while the inflater is finished, or stopped waiting for a preset
                // dictionary, is reported as end of stream.
                if (this.inflater.finished() || this.inflater.needsDictionary()) {
                    return -1L;
                }
            } while (!this.source.exhausted());

            throw new EOFException("source exhausted prematurely");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Timeout timeout() {
        return this.source.timeout();
    }

    // Rethrows checked exceptions that read() does not declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
