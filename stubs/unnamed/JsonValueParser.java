package unnamed;

import android.util.JsonReader;

import java.io.IOException;

/**
 * Stand-in for Crashlytics' report JSON ObjectParser under its R8 name: reads one value
 * (MultiAdapter implements it).
 */
public interface JsonValueParser {
    Object readValue(JsonReader reader) throws IOException;
}
