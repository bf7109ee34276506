/*
 * Runs one upload attempt for a transport target on behalf of an UploadWorker. It first runs a
 * store task under the worker's guard and then checks the active network. When connected it
 * uploads at once; otherwise it runs a reschedule task under the guard. A SynchronizationException
 * hands the target to the retry scheduler with the attempt count raised by one. The completion
 * callback runs last in every case.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.datatransport.runtime.synchronization.SynchronizationException;

import java.util.Objects;

public final class UploadRunnable implements Runnable {
    public final UploadWorker mWorker;
    public final TransportTarget mEvent;
    public final int mAttemptCount;

    public final Runnable mOnComplete;

    public UploadRunnable(
            UploadWorker worker, TransportTarget event, int attemptCount, Runnable callback) {
        this.mWorker = worker;
        this.mEvent = event;
        this.mAttemptCount = attemptCount;
        this.mOnComplete = callback;
    }

    @Override
    public final void run() {
        final TransportTarget transportContext = this.mEvent;
        final int attemptCount = this.mAttemptCount;
        final Runnable callback = this.mOnComplete;
        final UploadWorker worker = this.mWorker;
        final CriticalSectionGuard guard = worker.guard;
        try {
            EventStorage eventStore = worker.eventStore;
            // A null store fails here with NullPointerException, which the catch does not take,
            // but the finally block still runs the callback.
            Objects.requireNonNull(eventStore);
            final IndexedTask storeTask = new IndexedTask(eventStore, 10);

            ((LockingStore) guard).runLocked(storeTask);
            final ConnectivityManager cm = (ConnectivityManager) worker.context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // getActiveNetworkInfo returns null when no network is active, so the null check sends
            // that case to rescheduling.
            final NetworkInfo networkInfo = cm.getActiveNetworkInfo();

            if (networkInfo != null && networkInfo.isConnected()) {
                worker.upload(transportContext, attemptCount);
            } else {
                final RescheduleTask reschedule = new RescheduleTask(attemptCount, worker, transportContext);
                ((LockingStore) guard).runLocked(reschedule);
            }
        } catch (SynchronizationException e) {
            final RetryScheduler scheduler = worker.retryScheduler;
            // For example, a failure on attempt 2 schedules attempt 3.
            scheduler.schedule(transportContext, attemptCount + 1, false);
        } finally {
            // This runs after success, after rescheduling or after any exception, so the caller
            // always learns that the attempt ended.
            callback.run();
        }
    }}
