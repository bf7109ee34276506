package unnamed;

/** Stand-in for Crashlytics' report ProcessDetails (R8 name): one running process of the app. */
public final class fg {
    private final String processName;
    private final int pid;
    private final int importance;
    private final boolean defaultProcess;

    fg(String processName, int pid, int importance, boolean defaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.defaultProcess = defaultProcess;
    }
}
