package unnamed;

/** Stand-in for the datatransport lambda (R8-renamed) that schedules the next upload attempt when there is no network. */
public final class RescheduleTask implements CriticalSection {
    public final int attemptCount;
    public final UploadWorker worker;
    public final TransportTarget target;

    public RescheduleTask(int attemptCount, UploadWorker worker, TransportTarget target) {
        this.attemptCount = attemptCount;
        this.worker = worker;
        this.target = target;
    }

    @Override
    public Object execute() {
        this.worker.retryScheduler.schedule(this.target, this.attemptCount + 1, false);
        return null;
    }
}
