package unnamed;

/**
 * Stand-in for WorkManager's Logger.get() under its R8 name; DispatchRunnable (kind 7) only checks
 * it is there, so this is the one logger object.
 */
public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    private WorkLogger() {
    }

    public static String createWorkTag(String tag) {
        return AppComponentHolder.createWorkTag(tag);
    }

    public static WorkLogger get() {
        return INSTANCE;
    }
}
