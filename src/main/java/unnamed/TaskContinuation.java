/*
 * Acts as a Task Continuation. It keeps the owner, a start time and a params map from creation,
 * and when the task finishes it hands all three with the task to owner.handleFetch. Whatever that
 * returns becomes the continuation's result.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.HashMap;
import java.util.Map;

public final class TaskContinuation implements Continuation {
    public final FetchHandler owner;
    public final long startTime;
    public final Map params;

    public TaskContinuation(FetchHandler owner, long startTime, HashMap params) {
        this.owner = owner;
        this.startTime = startTime;
        this.params = params;
    }

    @Override
    public final Object then(Task task) {
        return this.owner.handleFetch(task, this.startTime, this.params);
    }
}
