package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

/** Stand-in for WorkManager's Schedulers.schedule (renamed); its body is not in the first commit. */
public final class SchedulerUtils {
    /**
     * The body is empty, while WorkManager's Schedulers.schedule hands eligible work to the
     * schedulers.
     */
    public static void schedule(WorkConfig configuration, WorkDatabase database, List schedulers) {
    }
}
