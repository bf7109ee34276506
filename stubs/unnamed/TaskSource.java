// Stand-in for ML Kit's task holder (renamed): a completion source whose task others wait on.
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskSource {
    public final TaskCompletionSource completer = new TaskCompletionSource();
}
