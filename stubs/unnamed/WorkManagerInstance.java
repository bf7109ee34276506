package unnamed;

import android.content.Context;

/**
 * Stand-in for WorkManager's WorkManagerImpl as the R8 copy in DispatchRunnable (kind 7) reads it:
 * its database, trackers and task executor. The app runs on the served WorkManager, so no instance
 * of this copy is ever initialized and getInstance fails as WorkManagerImpl does then.
 */
public class WorkManagerInstance {
    public Database database;
    public Trackers trackers;
    public Object taskExecutor;

    public static WorkManagerInstance getInstance(Context context) {
        // Throws always, where WorkManagerImpl first tries on-demand initialization.
        throw new IllegalStateException("WorkManager is not initialized properly.");
    }

    /** WorkDatabase, as far as the copy reads it. */
    public interface Database {
        WorkSpecDao workSpecDao();
    }
}
