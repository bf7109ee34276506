package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for OkHttp's CipherSuite: the suite for a Java name and the shared cache of suites by name. */
public final class CipherSuite {
    public static final LinkedHashMap d = new LinkedHashMap<>();
    private final String javaName;

    public CipherSuite(String javaName) {
        this.javaName = javaName;
    }
}
