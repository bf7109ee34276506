package androidx.work.impl.constraints;

import unnamed.ListenJob;
import unnamed.TaskDispatcher;
import unnamed.WorkSpec;

/**
 * Stand-in for WorkManager's WorkConstraintsTrackerKt.listen under its R8 name: starts listening
 * to a spec's constraints for a listener and returns the job. The copy's WorkSpec carries no
 * constraints, so there is nothing to listen to and cancelling the job has nothing to stop.
 */
public final class b {
    private b() {
    }

    public static ListenJob a(a_2 tracker, WorkSpec spec, TaskDispatcher dispatcher, Object listener) {
        return cause -> {
        };
    }
}
