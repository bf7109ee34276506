package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for OkHttp's CipherSuite (R8 name): the suite for a Java name and the shared cache of suites by name. */
public final class iq {
    public static final LinkedHashMap d = new LinkedHashMap<>();
    private final String javaName;

    public iq(String javaName) {
        this.javaName = javaName;
    }
}
