package unnamed;

/** Stand-in for datatransport's CctBackend (renamed): decorate. */
public interface BackendImpl extends TransportBackend {
    TransportEvent decorate(TransportEvent event);
}
