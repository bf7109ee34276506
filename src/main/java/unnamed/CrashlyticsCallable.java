/*
 * Callable that writes a log entry for one session at a given timestamp through the controller's
 * writer. The controller, timestamp and session id are captured at construction so the write can
 * run later.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class CrashlyticsCallable implements Callable {
    public final com.google.firebase.crashlytics.internal.common.a_2 controller;
    public final String sessionId;
    public final long timestamp;

    public CrashlyticsCallable(com.google.firebase.crashlytics.internal.common.a_2 controller, long timestamp, String sessionId) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.sessionId = sessionId;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        com.google.firebase.crashlytics.internal.common.a_2 controller = this.controller;
        // A null state counts as not handling an exception, so the write still happens.
        ExceptionHandlerState handlerState = controller.n;
        // Only write while no uncaught exception is being handled.
        if (handlerState == null || !handlerState.handlingException.get()) {
            ((SessionLogWriter) controller.i.c).writeLog(this.timestamp, this.sessionId);
        }
        // Callable needs a return value; null carries none.
        return null;
    }
}
