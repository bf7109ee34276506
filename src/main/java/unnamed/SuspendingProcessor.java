/*
 * Processor whose process method simply hands the continuation to the inherited suspend method.
 */
package unnamed;

public class SuspendingProcessor extends AbstractProcessor implements SuspendingCallback {
    public SuspendingProcessor(CoroutineContextHolder coroutineContextHolder, boolean z) {
        super(coroutineContextHolder, z);
    }

    @Override
    public final Object process(CoroutineContinuation continuation) {
        return this.suspend(continuation);
    }
}
