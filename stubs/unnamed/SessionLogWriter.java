package unnamed;

/** Stand-in for Crashlytics' LogFileManager (R8-renamed): appends a timestamped line to the session log. */
public interface SessionLogWriter {
    void writeLog(long timestamp, String message);
}
