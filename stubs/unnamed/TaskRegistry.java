package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for WorkManager's WorkTimer (renamed): its lock, timers and listeners by key. */
public final class TaskRegistry {
    public final Object lock = new Object();
    public final Map<Object, Object> timers = new HashMap<>();
    public final Map<Object, PendingTask> listeners = new HashMap<>();
}
