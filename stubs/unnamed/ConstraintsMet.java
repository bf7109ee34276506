package unnamed;

/** Stand-in for WorkManager's ConstraintsMet (renamed). */
public final class ConstraintsMet extends ConstraintsState {
    public static final ConstraintsMet INSTANCE = new ConstraintsMet();
}
