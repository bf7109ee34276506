package unnamed;

import android.os.Bundle;

/** Stand-in for Crashlytics' AnalyticsEventLogger (R8 name; the event name argument was dropped by R8). */
public interface b6 {
    void b(Bundle params);
}
