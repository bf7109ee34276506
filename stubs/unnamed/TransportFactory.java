package unnamed;

/** Stand-in for datatransport's TransportFactory (R8-renamed): a transport per encoding the destination takes. */
public final class TransportFactory {
    public final TransportEncodings destination;

    public TransportFactory(TransportEncodings destination) {
        this.destination = destination;
    }

    public Transport getTransport(Encoding encoding) {
        if (!TransportEncodings.supported.contains(encoding)) {
            throw new IllegalArgumentException("Encoding " + encoding.name + " is not supported");
        }
        return new TransportImpl(encoding);
    }
}
