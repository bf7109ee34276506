/*
 * Hands out LogTransport objects from one lazily built TransportCache, shared by both methods
 * under the class lock. getDefaultTransport builds fixed options and goes through getTransport, so
 * default and explicit requests share one cache.
 */
package unnamed;

public abstract class LogTransportProvider {
    public static TransportCache instance;

    public static synchronized LogTransport getTransport(TransportOptions options) {
        // The cache is created on the first call, with argument 3. synchronized keeps two threads
        // from building separate caches.
        if (instance == null) {
            instance = new TransportCache(3);
        }
        return (LogTransport) instance.get(options);
    }

    public static synchronized LogTransport getDefaultTransport() {
        // Bit 1 marks enableFirelog as set, bit 2 marks firelogEventType as set.
        byte setFlags = (byte) ((byte) 1 | 2);
        // setFlags is always 3 here, so this returns the transport for options (1, "common",
        // true). The nested getTransport call re-enters the same class lock.
        if (setFlags == 3) {
            return getTransport(new TransportOptions(1, "common", true));
        }

        StringBuilder missing = new StringBuilder();
        if ((setFlags & 1) == 0) {
            missing.append(" enableFirelog");
        }

        if ((setFlags & 2) == 0) {
            missing.append(" firelogEventType");
        }

        throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
    }
}
