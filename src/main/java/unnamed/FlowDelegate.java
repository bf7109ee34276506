/*
 * Forwards value reads, the replay cache and collection straight to the wrapped StateFlow, so fuse
 * holds the only logic of its own. When a fusion request would change nothing, fuse returns this
 * wrapper. Otherwise it hands the request to TypefaceTarget.fuseFlow.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.CancellableFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.internal.FusibleFlow;

/**
 * Read-only view over a shared flow, exposing its value and collection, typed by what it holds.
 */
public final class FlowDelegate<T> implements StateFlow<T>, CancellableFlow<T>, FusibleFlow<T> {
    public final StateFlow<T> delegate;

    public FlowDelegate(StateFlow<T> sharedFlow) {
        this.delegate = sharedFlow;
    }

    @Override
    public final Flow<T> fuse(CoroutineContext context, int capacity, BufferOverflow overflow) {
        // Returns this only when overflow is DROP_OLDEST and capacity is 0, 1 or -2. For example,
        // capacity 1 with DROP_OLDEST returns this, while capacity 64, or any capacity with
        // SUSPEND, goes to fuseFlow.
        if ((!(0 <= capacity && capacity < 2) && capacity != -2) || overflow != BufferOverflow.DROP_OLDEST) {
            return TypefaceTarget.fuseFlow(this, context, capacity, overflow);
        } else {
            return this;
        }
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        return this.delegate.collect(flowCollector, continuation);
    }

    @Override
    public final T getValue() {
        return this.delegate.getValue();
    }

    /**
     * A state flow replays exactly its current value.
     */
    @Override
    public final List<T> getReplayCache() {
        return this.delegate.getReplayCache();
    }
}
