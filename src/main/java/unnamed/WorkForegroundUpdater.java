/*
 * Holds the foreground processor, task executor and WorkSpec DAO needed to update work running in
 * the foreground. The DAO is obtained from the database's u() once, at construction. A work tag is
 * created through WorkLogger when the class is initialized.
 */
package unnamed;

public final class WorkForegroundUpdater implements ForegroundUpdater {
    public final ForegroundProcessor foregroundProcessor;
    public final TaskExecutor taskExecutor;
    public final WorkSpecDao workSpecDao;

    static {
        WorkLogger.createWorkTag("WMFgUpdater");
    }

    public WorkForegroundUpdater(WorkDatabase workDatabase, ForegroundProcessor foregroundProcessor, TaskExecutor taskExecutor) {
        this.foregroundProcessor = foregroundProcessor;
        this.taskExecutor = taskExecutor;
        this.workSpecDao = workDatabase.u();
    }
}
