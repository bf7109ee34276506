package unnamed;

/** Stand-in for kotlinx.coroutines' AbstractCoroutine (renamed): its context and awaitInternal (suspend). */
public abstract class AbstractProcessor {
    public final CoroutineContextHolder context;

    public AbstractProcessor(CoroutineContextHolder context, boolean active) {
        this.context = context;
    }

    public Object suspend(CoroutineContinuation continuation) {
        throw new UnsupportedOperationException("awaitInternal");
    }
}
