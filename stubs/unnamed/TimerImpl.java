package unnamed;

/** Stand-in for WorkManager's SystemClock (renamed): the wall clock. */
public final class TimerImpl {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
