package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for a seekable input stream base (unidentified library type). */
public abstract class SeekableInputStream extends InputStream {
    public abstract void seek(SeekPosition position) throws IOException;
}
