package unnamed;

/**
 * Stand-in for kotlinx Job under the R8 name DispatchRunnable (kind 8) cancels it by.
 */
public interface CancellableJob {
    void cancel(Object cause);
}
