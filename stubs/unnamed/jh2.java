package unnamed;

/** Stand-in for datatransport's Transformer (R8 name): turns an event payload into the bytes sent. */
public interface jh2 {
    Object apply(Object value);
}
