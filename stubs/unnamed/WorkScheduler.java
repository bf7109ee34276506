package unnamed;

/** Stand-in for WorkManager's Scheduler (renamed): cancel. */
public interface WorkScheduler {
    void cancel(String workSpecId);
}
