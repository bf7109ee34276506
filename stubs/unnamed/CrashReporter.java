package unnamed;

import android.content.Context;

/**
 * Stand-in for the crash-reporting SDK's entry object; the app only reaches its collection
 * settings through core.
 */
public final class CrashReporter {
    public final CrashReporterCore core;

    public CrashReporter(Context context) {
        this.core = new CrashReporterCore(context);
    }
}
