package unnamed;

/** Stand-in for androidx's SavedStateRegistry (renamed): e = runOnNextRecreation for the recreation listener. */
public abstract class SavedStateRegistry {
    public abstract void e();
}
