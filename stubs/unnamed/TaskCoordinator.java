package unnamed;

import java.util.ArrayList;

/** Stand-in for WorkManager's Processor (renamed) as DispatchRunnable2 kind 3 uses it: lock, tasks by id, listeners. */
public abstract class TaskCoordinator {
    public final Object lock = new Object();
    public final ArrayList listeners = new ArrayList();

    public abstract WorkerWrapperTask getTask(String id);

    public abstract void remove(String id);
}
