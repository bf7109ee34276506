package unnamed;

import android.content.Context;

/**
 * Stand-in for datatransport's TransportRuntime (R8-renamed). The upload backend is Google's
 * logging server, which can't be had: the transports it hands out drop what they are given.
 */
public final class TransportRuntime {
    private static TransportRuntime instance;

    public static synchronized void initialize(Context context) {
        // The context is unused here, unlike datatransport, which builds its runtime from it.
        if (instance == null) {
            instance = new TransportRuntime();
        }
    }

    public static synchronized TransportRuntime getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }

    public TransportFactory newFactory(TransportEncodings destination) {
        return new TransportFactory();
    }
}
