package androidx.work.impl.constraints;

import unnamed.Trackers;
import unnamed.WorkSpec;

/**
 * Stand-in for WorkManager's older WorkConstraintsTracker under its R8 name a, as DispatchRunnable
 * (kind 7) uses it: built over the trackers, a(spec) tells whether a spec's constraints hold. The
 * copy's WorkSpec carries no constraints, so they hold.
 */
public class a_2 {
    public final Trackers trackers;

    public a_2(Trackers trackers) {
        this.trackers = trackers;
    }

    public boolean a(WorkSpec spec) {
        return true;
    }
}
