package unnamed;

/** Stand-in for WorkManager's Configuration.Builder (renamed): DEFAULT, the options a default configuration is built from. */
public final class ExecutorOptions {
    public static final ExecutorOptions DEFAULT = new ExecutorOptions();
}
