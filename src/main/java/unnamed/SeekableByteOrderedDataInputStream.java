/*
 * Adds seeking to byte-ordered input. The source is marked at its start during construction, and
 * any backward seek resets to that mark.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableByteOrderedDataInputStream extends ByteOrderedDataInput {

    public SeekableByteOrderedDataInputStream(byte[] bytes) {
        super(bytes);
        // A mark limit of Integer.MAX_VALUE keeps the start reachable by reset however far reading
        // goes.
        this.source.mark(Integer.MAX_VALUE);
    }

    public SeekableByteOrderedDataInputStream(InputStream stream) {
        super(stream);
        // Backward seeks depend on reset, so streams without mark support are refused here.
        if(!stream.markSupported() ) {
            throw new IllegalArgumentException("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
        }
        else {
            this.source.mark(Integer.MAX_VALUE);
        }
    }

    public final void seek(long pos) throws IOException {
        // A backward seek rewinds to the start and skips pos bytes; a forward seek skips only the
        // gap, so seeking from position 10 to 25 skips 15.
        if(this.position > pos) {
            this.position = 0;
            this.source.reset();
        }
        else {
            pos -= (long)this.position;
        }

        this.skipFully(((int)pos));
    }
}
