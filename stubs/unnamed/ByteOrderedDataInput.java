package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/** Stand-in for ExifInterface's ByteOrderedDataInputStream: the stream, its position and skipFully. */
public class ByteOrderedDataInput {
    public final DataInputStream source;
    public int position;

    public ByteOrderedDataInput(byte[] bytes) {
        this(new ByteArrayInputStream(bytes));
    }

    public ByteOrderedDataInput(InputStream stream) {
        source = new DataInputStream(stream);
    }

    public void skipFully(int count) throws IOException {
        // Zero skipped throws here; ExifInterface falls back to reading, throwing only at stream
        // end.
        for (int done = 0; done < count; ) {
            int skipped = (int) source.skip(count - done);
            if (skipped <= 0) throw new EOFException();
            done += skipped;
            position += skipped;
        }
    }
}
