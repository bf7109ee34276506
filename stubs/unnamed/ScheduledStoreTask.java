package unnamed;

/** Stand-in for the R8-merged task (kind 1: persist and schedule the event) the scheduler runs in its guard; its body is not in the first commit. */
public final class ScheduledStoreTask implements Runnable {
    public final EventScheduler scheduler;
    public final EventTarget target;
    public final TransportEvent event;

    public ScheduledStoreTask(EventScheduler scheduler, int kind, EventTarget target, TransportEvent event) {
        this.scheduler = scheduler;
        this.target = target;
        this.event = event;
    }

    @Override
    public void run() {
    }
}
