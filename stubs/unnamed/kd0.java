package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcherImpl (R8 name), made by Firebase's asCoroutineDispatcher component. */
public final class kd0 {
    private final Executor executor;

    public kd0(Executor executor) {
        this.executor = executor;
    }
}
