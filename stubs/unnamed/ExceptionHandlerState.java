package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for Crashlytics' uncaught-exception handler (R8-renamed): whether it is handling a crash now. */
public class ExceptionHandlerState {
    public final AtomicBoolean handlingException = new AtomicBoolean(false);
}
