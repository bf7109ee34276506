package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for Kotlin's CoroutineContext under an R8 name. */
public interface CoroutineContextHolder extends CoroutineContext {
}
