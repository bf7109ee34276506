package unnamed;

/** Stand-in for Kotlin's Continuation (renamed). */
public interface CoroutineContinuation {
}
