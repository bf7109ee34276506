package unnamed;

/** Stand-in for a factory interface (renamed) StreamSourceAdapter implements. */
public interface InstanceFactory {
    Object createResultHolder();
}
