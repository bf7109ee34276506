package unnamed;

/** Stand-in for datatransport's TransportContext (renamed): the backend name. */
public class EventTarget {
    public String backendName;
}
