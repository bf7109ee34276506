/*
 * Delayed task that, when run, resumes its callback with the source dispatcher. toString appends
 * the callback to the base description.
 */
package unnamed;

public final class ScheduledCallback extends DelayedTask {
    public final LoopDispatcher source;
    public final ResumableCallback callback;

    public ScheduledCallback(LoopDispatcher source, long l,  ResumableCallbackImpl callback) {
        super(l);
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final void run() {
        callback.resumeWith(source);
    }

    @Override
    public final String toString() {
        return super.toString() + callback;
    }
}
