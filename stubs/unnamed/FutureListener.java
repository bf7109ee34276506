package unnamed;

/** Stand-in for Guava AbstractFuture's Listener (R8-renamed): one node of the listener stack. */
public final class FutureListener {
}
