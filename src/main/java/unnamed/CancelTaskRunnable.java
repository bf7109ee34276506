/*
 * Runnable that, holding the registry lock, removes this key's timer and, only if a timer was
 * present and a pending task is registered, removes that task and starts it on its own executor
 * with a TaskStarter of mode 0. If no timer is present it registers nothing and starts nothing.
 */
package unnamed;

import java.util.Objects;

public final class CancelTaskRunnable implements Runnable {
    public final TaskRegistry owner;
    public final TaskKey key;
    public CancelTaskRunnable(TaskRegistry taskRegistry, TaskKey taskKey){
        this.owner = taskRegistry;
        this.key = taskKey;
    }

    public final void run() {
        synchronized (owner.lock) {
            // The result of the timer removal gates the rest, so running this twice for the same
            // key starts the task at most once.
            if (owner.timers.remove(key) != null) {
                PendingTask remove = owner.listeners.remove(key);
                if (remove != null) {
                    TaskKey taskKey = key;
                    ReleasableTask releasableTask = (ReleasableTask) remove;
                    AppComponentHolder componentHolder = AppComponentHolder.getInstance();
                    Objects.toString(taskKey);
                    componentHolder.getClass();
                    releasableTask.executor.execute(new TaskStarter(releasableTask, 0));
                    return;
                }
                return;
            }
            AppComponentHolder componentHolder = AppComponentHolder.getInstance();
            Objects.toString(key);
            componentHolder.getClass();
        }
    }

}
