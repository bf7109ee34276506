package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Read-only view over a shared flow, exposing its value and collection.
 */
public final class FlowDelegate implements ValueStateFlow, DataFlow, FusibleDataFlow {
    public final ValueStateFlow delegate;

    public FlowDelegate(kotlinx.coroutines.flow.s sharedFlow) {
        this.delegate = sharedFlow;
    }

    @Override
    public final DataFlow fuse(CoroutineContextHolder context, int capacity, BufferOverflow overflow) {
        // Capacity 0, 1 or BUFFERED (-2) with DROP_OLDEST leaves this flow unchanged. For example,
        // capacity 1 with DROP_OLDEST returns this, while capacity 64 or SUSPEND builds a fused
        // flow.
        if ((!(0 <= capacity && capacity < 2) && capacity != -2) || overflow != BufferOverflow.DROP_OLDEST) {
            return TypefaceTarget.fuseFlow(this, context, capacity, overflow);
        } else {
            return this;
        }
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation2 continuation) {
        return this.delegate.collect(flowCollector, continuation);
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }
}
