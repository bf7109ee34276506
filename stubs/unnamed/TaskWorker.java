package unnamed;

/** Stand-in for WorkManager's Processor (renamed) as ServiceRegistry's WorkManager constructor keeps it. */
public class TaskWorker {
}
