package unnamed;

/** Stand-in for the builder of Crashlytics' report ProcessDetails (R8 name). */
public final class lf2 {
    private String processName;
    private int pid;
    private int importance;
    private boolean defaultProcess;

    /** The two flags of the merged constructor are not read by the process-details builder. */
    public lf2(boolean first, boolean second) {
    }

    public lf2 B(String processName) {
        this.processName = processName;
        return this;
    }

    public lf2 A(int pid) {
        this.pid = pid;
        return this;
    }

    public lf2 w(int importance) {
        this.importance = importance;
        return this;
    }

    public lf2 v(boolean defaultProcess) {
        this.defaultProcess = defaultProcess;
        return this;
    }

    public fg f() {
        // Builds with unset fields left null, zero or false; Crashlytics' builder throws instead.
        return new fg(processName, pid, importance, defaultProcess);
    }
}
