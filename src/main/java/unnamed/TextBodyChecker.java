/*
 * Guesses whether a buffer holds readable text by decoding its start as UTF-8 and rejecting
 * control characters that are not whitespace.
 */
package unnamed;

import java.io.EOFException;

public abstract class TextBodyChecker {
    // Inspects at most 16 code points taken from the first 64 bytes of the buffer.
    public static final boolean isPrintable(DataBuffer buffer) {
        KotlinIntrinsics.checkNotNullParameter(buffer, "<this>");
        try {
            DataBuffer prefix = new DataBuffer();
            // Copies rather than reads, so the caller's buffer keeps all its bytes. A 10-byte
            // buffer copies 10 bytes and a 100-byte buffer copies 64.
            buffer.copyTo(0L, prefix, buffer.size > 64 ? 64L : buffer.size);
            for (int i = 0; i < 16; i++) {
                if (prefix.exhausted()) {
                    break;
                }
                int readUtf8CodePoint = prefix.readUtf8CodePoint();
                if (Character.isISOControl(readUtf8CodePoint) && !Character.isWhitespace(readUtf8CodePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException unused) {
            return false;
        }
    }
}
