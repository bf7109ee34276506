package unnamed;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Properties;

/** Stand-in for ML Kit's library-version lookup (R8-renamed): "version" of the library's properties resource, UNKNOWN without one. */
public final class LibraryVersions {
    public static final LibraryVersions INSTANCE = new LibraryVersions();
    private final HashMap<String, String> versions = new HashMap<>();

    public synchronized String getVersion(String libraryName) {
        String version = versions.get(libraryName);
        if (version == null) {
            version = "UNKNOWN";
            try (InputStream in = LibraryVersions.class.getResourceAsStream("/" + libraryName + ".properties")) {
                if (in != null) {
                    Properties properties = new Properties();
                    properties.load(in);
                    version = properties.getProperty("version", version);
                }
            } catch (Exception ignored) {
            }
            versions.put(libraryName, version);
        }
        return version;
    }
}
