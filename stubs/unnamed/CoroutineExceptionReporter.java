package unnamed;

/** Stand-in for kotlinx.coroutines' handleCoroutineException (renamed). */
public final class CoroutineExceptionReporter {
    public static void report(CoroutineContextHolder context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
