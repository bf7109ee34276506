/*
 * Base for work tasks that report completion through a StateStore, plus a static helper that
 * cancels a work item and everything depending on it. run calls the subclass's doWork and records
 * success or the thrown failure in future. cancelWorkRecursively walks the dependency graph
 * breadth-first, runs the cancel update for each item not yet finished, then stops the root's
 * running worker and notifies each scheduler.
 */
package unnamed;

import androidx.work.WorkInfo;

import java.util.LinkedList;
import java.util.List;

public abstract class WorkRunnable implements Runnable {
    public final StateStore future = new StateStore(2);

    public static void cancelWorkRecursively(WorkRuntime workManager, String str) {
        RunningWorker worker;
        WorkDatabase workDatabase = workManager.database;
        WorkSpecStore workSpecDao = workDatabase.u();
        StateStore dependencies = workDatabase.p();
        LinkedList linkedList = new LinkedList();
        linkedList.add(str);
        // Each id's dependents are queued whether or not the id itself was updated, and an id
        // reachable along two paths is processed once per path.
        while (!linkedList.isEmpty()) {
            String str2 = (String) linkedList.remove();
            WorkInfo.State state = workSpecDao.getState(str2);
            // Finished items are left as they are; an id with no stored state gives null, which
            // passes this test, so the update still runs for it.
            if (state != WorkInfo.State.SUCCEEDED && state != WorkInfo.State.FAILED) {
                RoomDatabaseHandle roomDatabaseHandle = workSpecDao.database;
                roomDatabaseHandle.checkAccess();
                androidx.room.b sharedStatement = workSpecDao.cancelStatement;
                CounterSource statement = sharedStatement.a();
                if (str2 == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, str2);
                }
                // The shared statement is taken before the transaction and handed back in finally,
                // so it is released even when the update throws.
                roomDatabaseHandle.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    roomDatabaseHandle.setTransactionSuccessful();
                } finally {
                    roomDatabaseHandle.endTransaction();
                    sharedStatement.d(statement);
                }
            }
            linkedList.addAll(dependencies.getDependents(str2));
        }
        WorkProcessor processor = workManager.processor;
        // Only the root id is recorded as cancelled and its worker removed under the processor
        // lock; the interrupt happens after the lock is released, and dependents are not passed to
        // the schedulers.
        synchronized (processor.lock) {
            AppComponentHolder.getInstance().getClass();
            processor.cancelledIds.add(str);
            worker = processor.takeWorker(str);
        }
        WorkProcessor.interrupt(worker, 1);
        for (WorkScheduler scheduler : (List<WorkScheduler>) workManager.schedulers) {
            scheduler.cancel(str);
        }
    }

    public static WorkerRunnable createWorker(WorkRuntime workManagerImpl) {
        return new WorkerRunnable(workManagerImpl);
    }

    public abstract void doWork();

    @Override // java.lang.Runnable
    public final void run() {
        StateStore settableFuture = this.future;
        try {
            doWork();
            // Any Throwable from doWork, errors included, is caught and stored as a FailureState
            // instead of escaping run.
            settableFuture.setState(StateStore.SUCCESS);
        } catch (Throwable th) {
            settableFuture.setState(new FailureState(th));
        }
    }
}
