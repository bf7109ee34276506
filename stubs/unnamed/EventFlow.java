package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Stand-in for kotlinx.coroutines' read-only view of a shared flow (asSharedFlow) under the name
 * the code uses: collectors see the events, only the owner of the mutable flow emits.
 */
public final class EventFlow implements SharedFlow {
    public final SharedFlow delegate;

    public EventFlow(SharedFlow delegate) {
        this.delegate = delegate;
    }

    @Override
    public List getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
