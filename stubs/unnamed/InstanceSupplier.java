package unnamed;

/** Stand-in for a supplier interface of play-services-measurement (R8-renamed). */
public interface InstanceSupplier {
    Object get();
}
