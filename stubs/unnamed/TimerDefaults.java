package unnamed;

/** Stand-in for the class (renamed) ExecutorConfig touches to initialise the clock defaults. */
public final class TimerDefaults {
    public static final int state = 0;
}
