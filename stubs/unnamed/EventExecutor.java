package unnamed;

import java.util.Collection;
import java.util.concurrent.Executor;

/** Stand-in for Firebase components' EventBus (renamed): its executor and the events queued before start. */
public final class EventExecutor {
    public final Executor executor;
    public Collection pendingEvents;

    public EventExecutor(Executor executor) {
        this.executor = executor;
    }
}
