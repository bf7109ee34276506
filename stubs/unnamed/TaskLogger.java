package unnamed;

import java.io.InputStream;

/**
 * Stand-in for an R8-merged class: the type of FirebaseMessaging's static field l (DispatchRunnable4
 * kind 4 reads it and nothing more), WorkManager's logger (kind 11) and Glide's InputStreamRewinder.
 */
public class TaskLogger implements StreamRewinder {
    public final int kind;
    public final InputStream stream;
    public final BufferPool pool;

    public TaskLogger(int kind) {
        this(kind, null, null);
    }

    /**
     * Stores the stream unwrapped, while Glide buffers it and marks it for rewinding.
     */
    public TaskLogger(InputStream stream, BufferPool pool) {
        this(0, stream, pool);
    }

    private TaskLogger(int kind, InputStream stream, BufferPool pool) {
        this.kind = kind;
        this.stream = stream;
        this.pool = pool;
    }
}
