package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Crashlytics' CrashlyticsReportJsonTransform statics under their R8 name: an array
 * read element by element, and one stack frame read as its fields.
 */
public final class CrashJsonParser {
    private CrashJsonParser() {
    }

    public static List readArray(JsonReader reader, JsonValueParser parser) throws IOException {
        List<Object> items = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            items.add(parser.readValue(reader));
        }
        reader.endArray();
        return Collections.unmodifiableList(items);
    }

    /** A frame's plain fields (pc, symbol, file, offset, importance); nested values are skipped. */
    public static Map<String, Object> readFrame(JsonReader reader) throws IOException {
        Map<String, Object> frame = new LinkedHashMap<>();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            JsonToken token = reader.peek();
            if (token == JsonToken.NUMBER) {
                // Any number is kept as a Long under any name here, where Crashlytics builds a
                // Frame from its known fields only.
                frame.put(name, reader.nextLong());
            } else if (token == JsonToken.STRING) {
                frame.put(name, reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return Collections.unmodifiableMap(frame);
    }
}
