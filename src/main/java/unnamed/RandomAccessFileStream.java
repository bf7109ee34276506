/*
 * Adapts a RandomAccessSource to SeekableInputStream: every read and seek is passed straight to
 * seekableSource, which must be assigned before those calls.
 */
package unnamed;

import java.io.IOException;

/** Allow seek read. */
public final class RandomAccessFileStream extends SeekableInputStream {

    public RandomAccessSource seekableSource;

    @Override
    public final void seek(SeekPosition position) throws IOException {
        this.seekableSource.seek(position.position);
    }

    @Override
    public final void close() throws IOException {
        RandomAccessSource seekableSource = this.seekableSource;
        // Closing before a source was assigned does nothing.
        if (seekableSource != null) {
            seekableSource.close();
        }
    }

    @Override
    public final int read() throws IOException {
        return this.seekableSource.read();
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        // Fills at most buffer.length bytes from index 0, the same as the three-argument form.
        return this.seekableSource.read(buffer, 0, buffer.length);
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        return this.seekableSource.read(buffer, offset, length);
    }
}
