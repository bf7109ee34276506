package unnamed;

import android.os.Looper;

/** Stand-in for play-services-measurement's worker scheduler (R8-renamed): the check that a call runs on its worker thread. */
public class WorkerScheduler {
    public Thread workerThread;

    public void checkOnWorkerThread() {
        if (Thread.currentThread() != this.workerThread && Looper.myLooper() != Looper.getMainLooper() && this.workerThread != null) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
