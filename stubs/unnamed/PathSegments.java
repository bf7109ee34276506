package unnamed;

import okio.ByteString;

/** Stand-in for okio's internal Path helpers (renamed): the separator bytes, and a path read from a buffer. */
public final class PathSegments {
    public static final ByteString SEPARATOR_BYTES = ByteString.encodeUtf8(FilePath.SEPARATOR);

    public static FilePath toPath(TextBuffer buffer, boolean normalize) {
        return new FilePath(okio.Path.get(buffer.buffer.readUtf8(), normalize));
    }
}
