package unnamed;

import android.util.Log;

/** Stand-in for play-services-measurement's logger (R8-renamed): its error and verbose channels, the log-safe app id and a level check. */
public class MeasurementLogger {
    private static final String TAG = "FA";
    public final Channel errorLog = new Channel(Log.ERROR);
    public final Channel error = errorLog;
    public final Channel verbose = new Channel(Log.VERBOSE);

    public static SafeId safeId(String appId) {
        return new SafeId(appId);
    }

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

        public void logValue(Object value, String message) {
            logWithValue(value, message);
        }

        public void logPair(Object first, Object second, String message) {
            Log.println(this.priority, TAG, message + ": " + first + ", " + second);
        }

        public void logTriple(String message, Object first, Object second, Object third) {
            Log.println(this.priority, TAG, message + ": " + first + ", " + second + ", " + third);
        }

        public void logWithValue(Object value, String message) {
            Log.println(this.priority, TAG, message + ": " + value);
        }
    }
}
