/*
 * Runnable whose action is picked by taskType: 0 hands a type-1 task to a background thread, 1
 * loads a module through ModuleLoader with a fresh AdRequest2 and the default adapter, and any
 * other value calls f5.c with the context.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class StartupTask implements Runnable {
    public final int taskType;
    public final Context context;

    public StartupTask(Context context, int i) {
        this.taskType = i;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.taskType) {
            case 0:
                // The pool has no core threads, at most one thread, a zero keep-alive and an
                // unbounded queue, so the type-1 task runs on a new thread that ends once idle,
                // and the caller returns at once.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new StartupTask(this.context, 1));
                return;
            case 1:
                AdRequest2 adRequestComponent = new AdRequest2(1);
                ModuleAdapter moduleAdapter = ModuleLoader.DEFAULT_ADAPTER;
                ModuleLoader.load(this.context, adRequestComponent, moduleAdapter, false);
                return;
            default:
                com.applovin.impl.f5.c(this.context);
                return;
        }
    }
}
