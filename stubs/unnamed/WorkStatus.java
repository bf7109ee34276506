package unnamed;

/**
 * Stand-in for the state a WorkerWrapper's future holds (its R8 field name is result): Stopped
 * once the work is stopped. Named here because DispatchRunnable4 reads it without naming its type.
 */
public class WorkStatus {
    public volatile Object result;
}
