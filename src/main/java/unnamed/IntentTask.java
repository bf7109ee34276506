/*
 * Pairs an Intent with its own TaskCompletionSource; completing the source completes the Task that
 * callers hold.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class IntentTask {
    public final Intent intent;
    public final TaskCompletionSource completionSource = new TaskCompletionSource();

    public IntentTask(Intent intent) {
        this.intent = intent;
    }
}
