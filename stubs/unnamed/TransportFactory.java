package unnamed;

/** Stand-in for datatransport's TransportFactory (R8-renamed): a transport for an encoding the CCT destination takes. */
public final class TransportFactory {
    public Transport getTransport(Encoding encoding) {
        if (!TransportEncodings.supported.contains(encoding)) {
            throw new IllegalArgumentException("Encoding " + encoding.name + " is not supported");
        }
        return new TransportImpl();
    }
}
