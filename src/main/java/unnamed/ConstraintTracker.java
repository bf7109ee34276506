/*
 * Keeps one shared state value and the set of listeners that observe it, while subclasses supply
 * the initial state and start or stop their source. setValue reads and writes the value under a
 * single lock object. Each real change is handed, with a snapshot list of the listeners, to the
 * task executor's main-thread executor as a TaskRunnable. The taskExecutor must be a
 * WorkTaskExecutor, or the cast in setValue throws.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.List;

public abstract class ConstraintTracker {
    public final Context appContext;
    public final TaskExecutor taskExecutor;
    public final Object lock;
    public final LinkedHashSet listeners;
    public Object value;

    public abstract Object computeInitialState();

    public abstract void startListening();

    public abstract void stopListening();

    public ConstraintTracker(Context context, TaskExecutor taskExecutor) {
        KotlinIntrinsics.checkNotNullParameter(taskExecutor, "taskExecutor");
        this.taskExecutor = taskExecutor;
        // Only the application context is kept, and a null context fails here with
        // NullPointerException.
        Context applicationContext = context.getApplicationContext();
        KotlinIntrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
        this.appContext = applicationContext;
        this.lock = new Object();
        this.listeners = new LinkedHashSet();
    }

    public final void setValue(Object newState) {
        synchronized (this.lock) {
            Object previousState = this.value;
            // The equality check is skipped while no value is stored, so the first call always
            // stores the value and notifies, even when newState is null.
            if (previousState != null) {
                if (KotlinIntrinsics.areEqual(previousState, newState)) {
                    return;
                }
            }
            this.value = newState;

            // Listeners are notified on the executor with a snapshot of the current set
            List notifiedListeners = CollectionUtils.toList(this.listeners);
            ((WorkTaskExecutor) this.taskExecutor).mainThreadExecutor.execute(new TaskRunnable(3, notifiedListeners, this));
        }
    }
}
