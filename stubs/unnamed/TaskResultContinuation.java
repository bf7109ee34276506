package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Stand-in for the R8-merged continuation (kind 1) that passes a task's outcome to a source. */
public final class TaskResultContinuation implements Continuation {
    public final TaskCompletionSource source;

    public TaskResultContinuation(TaskCompletionSource source, int kind) {
        this.source = source;
    }

    @Override
    public Object then(Task task) {
        if (task.isSuccessful()) source.setResult(task.getResult());
        else if (task.getException() != null) source.setException(task.getException());
        return null;
    }
}
