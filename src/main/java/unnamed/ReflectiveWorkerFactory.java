/*
 * Creates workers from a class name. createWorker loads the class, requires it to extend
 * ListenableWorkerBase, and calls its (Context, WorkerParameters) constructor reflectively. Any
 * failure while loading or constructing is swallowed and gives null instead of an exception. The
 * only error raised is for an instance already marked used, because each call must return a fresh
 * worker.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

public abstract class ReflectiveWorkerFactory {
    public static final int TAG;

    static {
        TAG = 0;
        AppComponentHolder.createWorkTag("WorkerFactory");
    }

    public final ListenableWorkerBase createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Class<?> workerClass;
        try {
            // asSubclass makes a class outside ListenableWorkerBase fail here just as a missing
            // class does, so both land in the catch.
            workerClass = Class.forName(workerClassName).asSubclass(ListenableWorkerBase.class);
        } catch (Throwable th) {
            AppComponentHolder.getInstance().getClass();
            workerClass = null;
        }
        ListenableWorkerBase listenableWorkerBase = null;
        if (workerClass != null) {
            try {
                // Only a constructor declared with exactly (Context, WorkerParameters) is found; a
                // missing one, an abstract class or a throwing constructor each leave the result
                // null.
                listenableWorkerBase = (ListenableWorkerBase) workerClass.getDeclaredConstructor(new Class[]{Context.class, WorkerParameters.class}).newInstance(new Object[]{appContext, workerParameters});
            } catch (Throwable th2) {
                AppComponentHolder.getInstance().getClass();
            }
        }
        // A null result is returned unchecked; a non-null one that is already used raises
        // IllegalStateException naming this factory and the requested class.
        if (listenableWorkerBase != null && listenableWorkerBase.isUsed()) {
            throw new IllegalStateException(StringFormatter.format("WorkerFactory (", getClass().getName(), ") returned an instance of a ListenableWorker (", workerClassName, ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker."));
        }
        return listenableWorkerBase;
    }
}
