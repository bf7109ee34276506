package unnamed;

/** Stand-in for okio's Buffer (renamed) as a path is written into it: over okio's own. */
public final class TextBuffer {
    public final okio.Buffer buffer = new okio.Buffer();

    public TextBuffer writeUtf8(String text) {
        buffer.writeUtf8(text);
        return this;
    }
}
