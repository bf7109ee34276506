/*
 * Holds an owner, a start time and a duration; when run, it wraps itself in a new task and posts
 * that task to the owner's service scheduler.
 */
package unnamed;

public final class DelayedReportRunnable implements Runnable{

    public final TaskOwner owner;
    public final long startMillis;
    public final long durationMillis;

    public DelayedReportRunnable(TaskOwner owner, long startMillis, long durationMillis) {
        this.owner = owner;
        this.startMillis = startMillis;
        this.durationMillis = durationMillis;
    }

    @Override
    public void run() {
        // The cast requires owner.service to be a ServiceContext, or run throws
        // ClassCastException.
        ExecutorTask executorTask = ((ServiceContext)this.owner.service).getScheduler();
        ExecutorImpl taskImpl = new ExecutorImpl(5);
        // The posted task carries this runnable as its target.
        taskImpl.target = this;
        executorTask.post(taskImpl);
    }
}
