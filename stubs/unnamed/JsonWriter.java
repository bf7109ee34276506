package unnamed;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

/**
 * Stand-in for firebase-encoders-json's JSON encoder context (R8-renamed): a value is handed to
 * the encoder registered for its class, or to the fallback.
 */
public final class JsonWriter {
    public final Writer out;
    private final Map objectEncoders;
    private final FallbackEncoder fallback;
    private final boolean ignoreNullValues;

    /**
     * This ignores valueEncoders and hands every non-null value to an object encoder or the
     * fallback, whereas the library's encoder context writes strings, numbers and collections
     * itself.
     */
    public JsonWriter(Writer out, Map objectEncoders, Map valueEncoders, FallbackEncoder fallback, boolean ignoreNullValues) {
        this.out = out;
        this.objectEncoders = objectEncoders;
        this.fallback = fallback;
        this.ignoreNullValues = ignoreNullValues;
    }

    public JsonWriter write(Object value) throws IOException {
        if (value == null) {
            if (!ignoreNullValues) {
                out.write("null");
            }
            return this;
        }
        Object encoder = objectEncoders.get(value.getClass());
        ((ObjectEncoder) (encoder instanceof ObjectEncoder ? encoder : fallback)).encode(value, this);
        return this;
    }

    public void finish() throws IOException {
        out.flush();
    }
}
