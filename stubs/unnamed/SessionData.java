package unnamed;

/** Stand-in for Crashlytics' Settings.SessionData: how many custom exception events a session keeps. */
public final class SessionData {
    private final int maxCustomExceptionEvents;

    public SessionData(int maxCustomExceptionEvents) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
    }
}
