package unnamed;

/** Stand-in for datatransport's Transport (R8-renamed). */
public interface Transport {
}
