package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for WorkManager's Processor (renamed): its lock, the cancelled ids and the running workers. */
public abstract class WorkProcessor {
    public final Object lock = new Object();
    public final Set cancelledIds = new HashSet();

    public abstract RunningWorker takeWorker(String id);

    public static void interrupt(RunningWorker worker, int reason) {
        if (worker != null) worker.interrupt(reason);
    }
}
