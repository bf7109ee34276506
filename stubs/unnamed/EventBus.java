package unnamed;

/** Stand-in for an event bus (renamed): post runs a task. */
public interface EventBus {
    void post(Runnable task);
}
