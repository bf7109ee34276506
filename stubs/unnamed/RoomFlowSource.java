package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for the flow Room's CoroutinesRoom.createFlow returns, under the name the code types
 * it with: collecting it collects Room's flow.
 */
public final class RoomFlowSource implements Flow {
    public final Flow delegate;

    public RoomFlowSource(Flow delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
