package unnamed;

import android.content.Context;

import java.util.UUID;
import java.util.concurrent.Executor;

/**
 * Stand-in for WorkManager's older Java ConstraintTrackingWorker as the R8 copy in
 * DispatchRunnable (kind 7) and SwitchRunnable (kind 4) read it (future, delegate, lock h, unmet
 * flag i, parameters g). The served work-runtime's worker is a CoroutineWorker with none of these,
 * so the copy names this class instead of androidx.work.impl.workers.ConstraintTrackingWorker.
 */
public class ConstraintTrackingWorker {
    public final androidx.work.impl.utils.futures.b future = new androidx.work.impl.utils.futures.b();
    public DelegateWorker delegate;
    public final Object h = new Object();
    public volatile boolean i;
    public Object g;

    public Context applicationContext;
    public UUID id;
    public InputData inputData;
    public Factory workerFactory;
    public Executor backgroundExecutor;

    public Context getApplicationContext() {
        return applicationContext;
    }

    public UUID getId() {
        return id;
    }

    public InputData getInputData() {
        return inputData;
    }

    public Factory getWorkerFactory() {
        return workerFactory;
    }

    public Executor getBackgroundExecutor() {
        return backgroundExecutor;
    }

    /** The worker's input (androidx.work.Data); b reads a string value. */
    public static class InputData {
        public final java.util.Map<String, Object> values;

        public InputData(java.util.Map<String, Object> values) {
            this.values = values;
        }

        public String b(String key) {
            Object v = values.get(key);
            return v instanceof String ? (String) v : null;
        }
    }

    /** WorkerFactory; a builds the named worker, or null when it can't. */
    public interface Factory {
        DelegateWorker a(Context context, String className, Object parameters);
    }
}
