package unnamed;

import android.util.Log;

/** Stand-in for play-services-measurement's logger (R8-renamed): an error channel and a level check. */
public class MeasurementLogger {
    private static final String TAG = "FA";
    public final Channel errorLog = new Channel(Log.ERROR);

    public boolean isLoggable(int level) {
        return Log.isLoggable(TAG, level);
    }

    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void logMessage(String message) {
            Log.println(this.priority, TAG, message);
        }

        public void logWithValue(Object value, String message) {
            Log.println(this.priority, TAG, message + ": " + value);
        }
    }
}
