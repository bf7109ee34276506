package unnamed;

import android.os.Bundle;

/** Stand-in for Crashlytics' AnalyticsEventLogger (the event name argument was dropped by R8). */
public interface AnalyticsEventLogger {
    void b(Bundle params);
}
