package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcherImpl, made by Firebase's asCoroutineDispatcher component. */
public final class ExecutorCoroutineDispatcherImpl {
    /**
     * Only kept here; kotlinx.coroutines' class dispatches coroutines onto it.
     */
    private final Executor executor;

    public ExecutorCoroutineDispatcherImpl(Executor executor) {
        this.executor = executor;
    }
}
