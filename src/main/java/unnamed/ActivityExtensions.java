/*
 * Registers a lifecycle callback on the given activity, after rejecting a null activity or
 * callback, so the callback hears only that activity's own lifecycle events.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

public abstract class ActivityExtensions {
    public static final void registerLifecycleCallback(Activity activity, Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        KotlinIntrinsics.checkNotNullParameter(activity, "activity");
        KotlinIntrinsics.checkNotNullParameter(activityLifecycleCallbacks, "callback");
        activity.registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
    }
}
