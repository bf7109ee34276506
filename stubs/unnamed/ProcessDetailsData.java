package unnamed;

/** Stand-in for firebase-sessions' ProcessDetails data (R8-renamed): one process's name, pid, importance and whether it is the default one. */
public final class ProcessDetailsData extends ProcessDetails {
    public final String processName;
    public final int pid;
    public final int importance;
    public final boolean isDefaultProcess;

    public ProcessDetailsData(String processName, int pid, int importance, boolean isDefaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.isDefaultProcess = isDefaultProcess;
    }
}
