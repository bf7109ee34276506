package unnamed;

/** Stand-in for WorkManager's ExecutionListener (renamed). */
public interface TaskListener {
    void onTaskComplete(TaskKey key, boolean needsReschedule);
}
