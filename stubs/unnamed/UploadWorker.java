package unnamed;

import android.content.Context;

/** Stand-in for datatransport's Uploader (R8-renamed): the parts UploadRunnable uses, and the upload itself. */
public abstract class UploadWorker {
    public Context context;
    public CriticalSectionGuard guard;
    public EventStorage eventStore;
    public RetryScheduler retryScheduler;

    public abstract void upload(TransportTarget target, int attemptNumber);
}
