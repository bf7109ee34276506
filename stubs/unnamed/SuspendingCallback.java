package unnamed;

/** Stand-in for kotlinx.coroutines' Deferred.await (renamed). */
public interface SuspendingCallback {
    Object process(CoroutineContinuation continuation);
}
