/*
 * Gathers two executor services, a component holder, a timer, options, a task logger and three
 * integer limits, all set once in the constructor and final afterward.
 */
package unnamed;

import android.os.Build;

import java.util.concurrent.ExecutorService;

public final class ExecutorConfig {
    public final ExecutorService executor;
    public final ExecutorService taskExecutor;
    public final ComponentHolder componentHolder;
    public final TimerImpl timer;
    public final ExecutorOptions options;
    public final TaskLogger taskLogger;
    public final int maxLimit;
    public final int schedulerLimit;
    public final int triggerLimit;

    public ExecutorConfig(ExecutorOptions executorOptions) {
        this.executor = OperationBase.newExecutor(false);
        this.taskExecutor = OperationBase.newExecutor(true);
        this.componentHolder = new ComponentHolder(27);
        int timerState = TimerDefaults.state;
        this.timer = new TimerImpl();
        this.options = ExecutorOptions.DEFAULT;
        this.taskLogger = new TaskLogger(11);
        this.maxLimit = Integer.MAX_VALUE;
        // Android 6.0, API level 23, gets a limit of 10; every other version gets 20.
        this.schedulerLimit = Build.VERSION.SDK_INT == 23 ? 10 : 20;
        this.triggerLimit = 8;
    }
}
