// Stand-in for ML Kit's MLTaskExecutor (R8 name): a() instance, b(callable) task on its worker, c() worker executor.
package com.google.mlkit.common.sdkinternal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class a_2 {
    private static final a_2 INSTANCE = new a_2();
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();

    public static a_2 a() { return INSTANCE; }

    public static Task b(Callable callable) { return Tasks.call(WORKER, callable); }

    public static Executor c() { return WORKER; }
}
