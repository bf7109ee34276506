/*
 * Streams the bytes of one entry of a RingBufferFile, starting 4 bytes past the entry's position
 * and stopping after entry.length bytes. position and remaining advance together on each read.
 * Every move goes through wrapPosition, so reads continue across the file's wrap point.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class QueueFileInputStream extends InputStream
{
    public int position;
    public int remaining;
    public final RingBufferFile queue;
    
    public QueueFileInputStream(final RingBufferFile queue, final RingEntry entry) {
        this.queue = queue;
        this.position = queue.wrapPosition(entry.position + 4);
        this.remaining = entry.length;
    }
    
    @Override
    public final int read() throws IOException {
        if (this.remaining == 0) {
            return -1;
        }
        final RingBufferFile queue = this.queue;
        queue.file.seek(this.position);
        final int read = queue.file.read();
        this.position = queue.wrapPosition(this.position + 1);
        --this.remaining;
        return read;
    }
    
    @Override
    public final int read(byte[] buffer, int offset, int count) throws IOException {
        Objects.requireNonNull(buffer, "buffer");
        // OR-ing offset and count gives a negative value if either one is negative. Together with
        // the length check, this rejects ranges that fall outside buffer.
        if ((offset | count) < 0 || count > buffer.length - offset) {
            throw new ArrayIndexOutOfBoundsException();
        }
        final int remaining = this.remaining;
        if (remaining <= 0) {
            return -1;
        }
        // Caps the read at the bytes left. With 3 remaining and count 10, 3 bytes are read and
        // returned, and the next call gives -1. A count of 0 returns 0.
        count = Math.min(count, remaining);
        final int position = this.position;
        final RingBufferFile queue = this.queue;
        queue.readAt(position, buffer, offset, count);
        this.position = queue.wrapPosition(this.position + count);
        this.remaining -= count;
        return count;
    }
}
