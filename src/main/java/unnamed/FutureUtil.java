/*
 * Waits out a future that must already be done, ignoring interrupts during the wait and restoring
 * the thread's interrupt flag afterwards.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public abstract class FutureUtil {
    public static void getUninterruptibly(Future future) throws ExecutionException {
        boolean isDone = future.isDone();
        // The done check comes first, so get should return without blocking; its result is
        // discarded and only failures reach the caller.
        KotlinIntrinsics.checkState(isDone, "Future was expected to be done: %s", future);
        boolean interrupted = false;
        while (true) {
            try {
                future.get();
                if (interrupted) {
                    Thread.currentThread().interrupt();
                    return;
                }
                return;
            } catch (InterruptedException unused) {
                // The interrupt is remembered and get retried; the flag is set again before
                // returning or rethrowing.
                interrupted = true;
            } catch (Throwable th) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw th;
            }
        }
    }
}
