/*
 * Holds what one constraints command needs: the Context, the dispatcher, the startId and a
 * constraints tracker built from the trackers of the given SystemDispatcher's host. Loading the
 * class calls createWorkTag once with "ConstraintsCmdHandler".
 */
package unnamed;

import android.content.Context;

public final class ConstraintsCommandHandler {
    public final Context context;
    public final ComponentHolder dispatcher;
    public final int startId;
    public final androidx.work.impl.constraints.a_2 constraintsTracker;

    static {
        AppComponentHolder.createWorkTag("ConstraintsCmdHandler");
    }

    public ConstraintsCommandHandler(
            Context context,
            ComponentHolder dispatcher,
            int startId,
            SystemDispatcher workManager) {
        this.context = context;
        this.dispatcher = dispatcher;
        this.startId = startId;
        // trackers is reached through workManager.host, so both must be non-null or construction
        // throws NullPointerException.
        ConstraintTrackers processor = workManager.host.trackers;
        this.constraintsTracker = new androidx.work.impl.constraints.a_2(processor);
    }
}
