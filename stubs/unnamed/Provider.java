package unnamed;

/** Stand-in for javax.inject's Provider under the name DoubleCheck uses. */
public interface Provider {
    Object get();
}
