package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for ML Kit's serial task queue (R8-renamed): the thread running its current task. */
public final class SerialTaskRunner {
    public final AtomicReference activeThread = new AtomicReference();
}
