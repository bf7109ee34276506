package unnamed;

import java.io.IOException;

/** Stand-in for a random-access source (unidentified library type): seek, read and close. */
public interface RandomAccessSource {
    void seek(long position) throws IOException;

    int read() throws IOException;

    int read(byte[] buffer, int offset, int length) throws IOException;

    void close() throws IOException;
}
