package unnamed;

import android.content.ComponentName;

import java.util.ArrayDeque;

/**
 * State kept for one component: its callback, bound flag, queued items and state value.
 */
public final class ServiceConnectionState {
    public final ComponentName mComponentName;
    public NotificationSideChannel mCallback;
    public boolean mBound = false;
    public final ArrayDeque mPendingCommands = new ArrayDeque<>();

    public ServiceConnectionState(ComponentName componentName) {
        mComponentName = componentName;
    }

    public int mState = 0;
}
