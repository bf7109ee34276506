package unnamed;

/** Stand-in for datatransport's EventStore (R8-renamed): cleanUp drops events older than their time to live. */
public interface EventStorage {
    int cleanUp();
}
