package unnamed;

/** Stand-in for Guava's Supplier as play-services-measurement's shaded copy names it (R8-renamed). */
public interface ValueProvider {
    Object get();
}
