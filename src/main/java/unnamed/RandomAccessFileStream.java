package unnamed;

import java.io.IOException;

/** Allow seek read. */
public final class RandomAccessFileStream extends SeekableInputStream {

    /**
     * Every read, seek and close goes straight to this source. It must be set before any read or
     * seek. Only close tolerates null.
     */
    public RandomAccessSource seekableSource;

    @Override
    public final void seek(SeekPosition paddedPlaybackPosition) throws IOException {
        // Seeks to the absolute position carried by the SeekPosition.
        RandomAccessFileStream.this.seekableSource.seek(paddedPlaybackPosition.position);
    }

    @Override
    public final void close() throws IOException {
        RandomAccessSource seekableSource = this.seekableSource;
        if (seekableSource != null) {
            seekableSource.close();
        }
    }

    @Override
    public final int read() throws IOException {
        return RandomAccessFileStream.this.seekableSource.read();
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        // Reads into the whole array, starting at offset 0.
        return RandomAccessFileStream.this.seekableSource.read(buffer, 0, buffer.length);
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        return RandomAccessFileStream.this.seekableSource.read(buffer, offset, length);
    }
}
