package unnamed;

/** Stand-in for ML Kit's CloseGuard.Factory, built on the Cleaner. */
public class CloseGuardFactory {
    private final Cleaner cleaner;

    public CloseGuardFactory(Cleaner cleaner) {
        this.cleaner = cleaner;
    }
}
