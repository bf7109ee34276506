package unnamed;

/** Stand-in for kotlinx.coroutines' CancellableContinuation (renamed): resumeWith. */
public interface ResumableCallback {
    void resumeWith(Object value);
}
