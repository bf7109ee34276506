package unnamed;

/** Stand-in for play-services-measurement's service object as a delayed report reads it (R8-renamed): its scheduler. */
public class ServiceContext {
    public ExecutorTask scheduler;

    public ExecutorTask getScheduler() {
        return this.scheduler;
    }
}
