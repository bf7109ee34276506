package unnamed;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Stand-in for Crashlytics' QueueFile (R8-renamed): a file used as a ring buffer after a 16-byte
 * header, read with wrap-around.
 */
public class RingBufferFile {
    private static final int HEADER_LENGTH = 16;
    public final RandomAccessFile file;
    public int fileLength;

    public RingBufferFile(RandomAccessFile file) throws IOException {
        this.file = file;
        // The length comes from the file itself, while QueueFile reads it from the header and
        // throws when that exceeds the file.
        this.fileLength = (int) file.length();
    }

    /** A position past the end wraps to just after the header. */
    public int wrapPosition(int position) {
        return position < this.fileLength ? position : HEADER_LENGTH + position - this.fileLength;
    }

    /** Reads count bytes from position, continuing after the header when the end is reached. */
    public void readAt(int position, byte[] buffer, int offset, int count) throws IOException {
        position = wrapPosition(position);
        if (position + count <= this.fileLength) {
            this.file.seek(position);
            this.file.readFully(buffer, offset, count);
        } else {
            int beforeEof = this.fileLength - position;
            this.file.seek(position);
            this.file.readFully(buffer, offset, beforeEof);
            this.file.seek(HEADER_LENGTH);
            this.file.readFully(buffer, offset + beforeEof, count - beforeEof);
        }
    }
}
