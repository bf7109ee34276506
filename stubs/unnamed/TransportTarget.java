package unnamed;

/** Stand-in for datatransport's TransportContext (R8-renamed); only the type is named. */
public class TransportTarget {
}
