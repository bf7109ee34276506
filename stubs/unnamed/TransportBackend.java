package unnamed;

/** Stand-in for datatransport's TransportBackend (renamed). */
public interface TransportBackend {
}
