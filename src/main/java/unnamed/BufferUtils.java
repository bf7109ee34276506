/*
 * Byte helpers over java.nio buffers and over Buffer, whose Segments link through next in a loop
 * that returns to head. rangeEquals and selectPrefix walk that loop in place, from pos to limit in
 * each segment. readUtf8Line consumes one line through Buffer's readString and skip. writeToFile
 * copies a ByteBuffer to a file, and HEX_DIGITS is a lookup table built once at class load.
 */
package unnamed;

public abstract class BufferUtils {
    /** Glide's ByteBufferUtil, which R8 merged here: its shared temp-array holder (StreamSourceAdapter). */
    public static final java.util.concurrent.atomic.AtomicReference BUFFER_REF = new java.util.concurrent.atomic.AtomicReference();

    /** Glide's ByteBufferUtil.toFile: the buffer's bytes from 0 to its limit, written to the file. */
    public static void writeToFile(java.nio.ByteBuffer buffer, java.io.File file) throws java.io.IOException {
        // The duplicate shares the bytes but has its own position, so rewinding it leaves the
        // caller's position alone. Bytes 0 to limit are written no matter how far the caller had
        // read.
        java.nio.ByteBuffer copy = buffer.duplicate();
        copy.position(0);
        // Mode "rw" creates the file if it is missing, and try-with-resources closes the channel
        // even when write throws.
        try (java.nio.channels.FileChannel channel = new java.io.RandomAccessFile(file, "rw").getChannel()) {
            channel.write(copy);
        }
    }

    /**
     * Index n, from 0 to 15, holds the lowercase digit for that nibble, so HEX_DIGITS[10] is 'a'.
     */
    public static final byte[] HEX_DIGITS;

    static {
        byte[] bytes = "0123456789abcdef".getBytes(TextCharsets.DEFAULT);
        KotlinIntrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        HEX_DIGITS = bytes;
    }

    public static final boolean rangeEquals(Segment segment, int segmentPos,
                                            byte[] bytes, int bytesLimit) {
        int limit = segment.limit;
        byte[] data = segment.data;

        // The loop starts at 1 because the caller has already matched bytes[0], so segmentPos must
        // point at the byte after it. With bytesLimit 3, only bytes[1] and bytes[2] are compared,
        // and a bytesLimit of 1 or less returns true without reading.
        for (int i = 1; i < bytesLimit; i++) {
            // At the end of a segment, comparison continues at the next segment's pos, and
            // checkNotNull throws if the chain runs out first.
            if (segmentPos == limit) {
                segment = segment.next;
                KotlinIntrinsics.checkNotNull(segment);
                segmentPos = segment.pos;
                limit = segment.limit;
                data = segment.data;
            }

            if (data[segmentPos] != bytes[i]) {
                return false;
            }

            ++segmentPos;
        }

        return true;
    }

    public static final String readUtf8Line(Buffer source, long newline) {
        KotlinIntrinsics.checkNotNullParameter(source, "<this>");
        String s;
        // newline is the index of the line feed, and a carriage return just before it is dropped
        // as well. For "ab\r\nx" with newline 3, this returns "ab" and skips both bytes, leaving
        // "x".
        if (newline > 0L) {
            long pos = newline - 1L;
            if (source.getByte(pos) == (byte) 13) {
                s = source.readString(pos, TextCharsets.DEFAULT);
                source.skip(2L);
                return s;
            }
        }

        // For a plain line feed, or newline 0 (an empty line), the code reads up to the feed and
        // skips the feed itself.
        s = source.readString(newline, TextCharsets.DEFAULT);
        source.skip(1L);
        return s;
    }

    // Walks the options trie over the buffered bytes. Returns the matched option index,
    // -1 when nothing matches, or -2 when the buffer ends mid-match and selectTruncated is set.
    public static final int selectPrefix(Buffer source, Options options, boolean selectTruncated) {
        KotlinIntrinsics.checkNotNullParameter(source, "<this>");
        KotlinIntrinsics.checkNotNullParameter(options, "options");
        Segment head = source.head;
        if (head == null) {
            return !selectTruncated ? -1 : -2;
        }

        byte[] data = head.data;
        int pos = head.pos;
        int limit = head.limit;
        Segment segment = head;
        // Each trie node is a marker followed by the option index that ends there, or -1. The last
        // index seen stays in selection as the longest match so far.
        int triePos = 0;
        int selection = -1;
        int[] trie = options.trie;

        navigatePath:
        while(true) {
            int opt = trie[triePos++];
            if (trie[triePos++] != -1) {
                selection = trie[triePos - 1];
            }

            // A null segment means the buffer was used up on an earlier node; that node's index
            // was already recorded above before the loop stops.
            if (segment == null) {
                break;
            }

            int nextStep;
            // A negative marker means -opt literal bytes must all match, followed by one next-step
            // entry. With trie {-2, -1, 1, 2, 0}, bytes 1, 2 return 0 and bytes 1, 9 return -1. A
            // lone byte 1 runs off the buffer mid-scan and falls to the final return.
            if (opt < 0) {
                int segmentLimit = triePos + (opt * -1);

                while(true) {
                    int b = data[pos++] & 255;
                    if (b != trie[triePos++]) {
                        return selection;
                    }

                    boolean scanComplete = triePos == segmentLimit;
                    if (pos == limit) {
                        KotlinIntrinsics.checkNotNull(segment);
                        segment = segment.next;
                        KotlinIntrinsics.checkNotNull(segment);
                        pos = segment.pos;
                        limit = segment.limit;
                        data = segment.data;
                        // Wrapping back to head means the buffer is used up. In the middle of a
                        // literal this counts as truncated; at the end of a literal, the loop
                        // stops on the next node.
                        if (segment == head) {
                            if (!scanComplete) {
                                break navigatePath;
                            }

                            segment = null;
                        }
                    }

                    if (scanComplete) {
                        nextStep = trie[triePos];
                        break;
                    }
                }
            } else {
                // A non-negative marker has opt candidate bytes, searched in order, with their
                // matching next steps stored opt entries later.
                int c = data[pos++] & 255;
                int selectLimit = triePos + opt;

                while (true) {
                    if (triePos == selectLimit) {
                        return selection;
                    }

                    if (c == trie[triePos]) {
                        nextStep = trie[triePos + opt];
                        if (pos == limit) {
                            segment = segment.next;
                            KotlinIntrinsics.checkNotNull(segment);
                            pos = segment.pos;
                            limit = segment.limit;
                            data = segment.data;
                            if (segment == head) {
                                segment = null;
                            }
                        }
                        break;
                    }

                    ++triePos;
                }
            }

            // A non-negative next step is the final option index; a negative one is minus the trie
            // offset of the child node.
            if (nextStep >= 0) {
                return nextStep;
            }

            triePos = -nextStep;
        }

        return selectTruncated ? -2 : selection;
    }
}
