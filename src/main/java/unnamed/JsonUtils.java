/*
 * Reads a whole file at a given path as UTF-8 text in one call. The private constructor means no
 * instance can be made.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Reads the catalogue JSON the app keeps in its cache folder.
 */
public final class JsonUtils {
    private JsonUtils() {
    }

    /**
     * Null when the file cannot be read, so the caller stores nothing rather than a partial text.
     */
    public static String loadJSONFromInternal(String path) {
        try {
            // The whole file is held in memory at once. Malformed UTF-8 bytes become replacement
            // characters rather than an error.
            return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
