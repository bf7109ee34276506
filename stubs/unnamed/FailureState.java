package unnamed;

/** Stand-in for WorkManager's Operation.State.FAILURE (renamed): the failure's cause. */
public final class FailureState {
    public final Throwable cause;

    public FailureState(Throwable cause) {
        this.cause = cause;
    }
}
