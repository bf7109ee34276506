// Stand-in for ML Kit's bundled JSON reader (role of Gson's JsonReader); leniency = Gson Strictness ordinal + 1.
package unnamed;

import com.google.android.gms.internal.mlkit_translate.zzer;
import com.google.gson.Strictness;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.io.Reader;

public final class JsonTokenReader {
    private final JsonReader in;
    public int leniency = 2;

    public JsonTokenReader(Reader reader) { in = new JsonReader(reader); }

    /** The Gson reader, set to this reader's current leniency. */
    JsonReader reader() {
        in.setStrictness(Strictness.values()[leniency - 1]);
        return in;
    }

    /** Token kind = Gson JsonToken ordinal + 1 (10 = end of document). */
    public int peekToken() throws IOException {
        try {
            return reader().peek().ordinal() + 1;
        } catch (MalformedJsonException e) {
            throw new zzer(e);
        }
    }

    @Override public String toString() { return in.toString(); }
}
