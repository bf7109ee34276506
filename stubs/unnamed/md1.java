package unnamed;

/** Stand-in for Crashlytics' Settings.SessionData (R8 name): how many custom exception events a session keeps. */
public final class md1 {
    private final int maxCustomExceptionEvents;

    public md1(int maxCustomExceptionEvents) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
    }
}
