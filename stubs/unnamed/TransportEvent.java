package unnamed;

/** Stand-in for datatransport's EventInternal (renamed). */
public class TransportEvent {
}
