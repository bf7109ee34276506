package unnamed;

/** Stand-in for WorkManager's ConstraintsNotMet (renamed): the stop reason. */
public final class ConstraintsNotMet extends ConstraintsState {
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }
}
