package unnamed;

import com.google.android.gms.internal.mlkit_language_id.zzgf;

/**
 * Stand-in for ML Kit's telemetry send task (R8-renamed). Its destination is Google's logging
 * server, which can't be had: the event is dropped.
 */
public final class LogTask implements Runnable {
    public LogTask(LoadEventLogger logger, EventPayload payload, zzgf eventName, String version) {
    }

    @Override
    public void run() {
    }
}
