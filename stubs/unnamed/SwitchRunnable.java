package unnamed;

/**
 * Stand-in for an R8-merged Runnable switched by kind, with the one kind DispatchRunnable uses:
 * kind 4, ConstraintTrackingWorker's listener on its delegate's future (retry when the constraints
 * became unmet, else take the delegate's outcome). Other kinds are not in this stand-in.
 */
public class SwitchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;

    public SwitchRunnable(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public void run() {
        if (kind != 4) {
            throw new IllegalStateException("SwitchRunnable kind " + kind + " is not in this stand-in");
        }
        ConstraintTrackingWorker worker = (ConstraintTrackingWorker) target;
        WorkFuture inner = (WorkFuture) payload;
        synchronized (worker.h) {
            if (worker.i) {
                worker.future.i(new RetryResult());
            } else {
                worker.future.k(inner);
            }
        }
    }
}
