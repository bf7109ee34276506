/*
 * Wraps an InputStream and counts the bytes actually delivered, so a stream that ends early raises
 * an IOException instead of a normal end of data. Every read passes its result through onRead,
 * which adds non-negative counts. On a negative result, onRead throws if bytesRead is still below
 * expectedLength. Reading past expectedLength is not checked.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LengthCheckingInputStream extends FilterInputStream
{
    public int bytesRead;
    public final long expectedLength;
    
    public LengthCheckingInputStream(final InputStream inputStream, final long expectedLength) {
        super(inputStream);
        this.expectedLength = expectedLength;
    }
    
    /**
     * With expectedLength 10 and bytesRead 7, the read that returns -1 throws instead of
     * returning. With bytesRead 10 or more, it returns -1 normally. A zero-length read adds 0.
     */
    public final void onRead(final int n) throws IOException {
        if (n >= 0) {
            this.bytesRead += n;
        }
        else {
            final long expectedLength = this.expectedLength;
            final long bytesRead = this.bytesRead;
            if (expectedLength - bytesRead > 0L) {
                final StringBuilder message = StringFormatter.join("Failed to read all expected data, expected: ", ", but read: ", expectedLength);
                message.append(this.bytesRead);
                throw new IOException(message.toString());
            }
        }
    }
    
    @Override
    public final synchronized int available() throws IOException {
        return (int)Math.max(this.expectedLength - this.bytesRead, (long)this.in.available());
    }
    
    @Override
    public final synchronized int read() throws IOException {
        final int read = super.read();
        // A single-byte read counts as 1 byte. End of stream becomes -1, so onRead performs the
        // length check.
        int n;
        if (read >= 0) {
            n = 1;
        }
        else {
            n = -1;
        }
        this.onRead(n);
        return read;
    }
    
    @Override
    public final int read(final byte[] array) throws IOException {
        // Delegates to the synchronized three-argument read, so counting and checking stay in one
        // place.
        return this.read(array, 0, array.length);
    }
    
    @Override
    public final synchronized int read(final byte[] array, final int n, final int n2) throws IOException {
        final int read = super.read(array, n, n2);
        this.onRead(read);
        return read;
    }
}
