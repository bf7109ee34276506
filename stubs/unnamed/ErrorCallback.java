package unnamed;

/** Stand-in for ML Kit's schedule callbacks (R8-merged lambdas, kind = merge index): a failed schedule is not retried. */
public final class ErrorCallback {
    public final int kind;

    public ErrorCallback(int kind) {
        this.kind = kind;
    }

    public void onSchedule(Exception error) {
    }
}
