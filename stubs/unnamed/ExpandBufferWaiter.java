package unnamed;

/** Stand-in for kotlinx.coroutines' WaiterEB (renamed): a waiter parked by expandBuffer. */
public final class ExpandBufferWaiter {
}
