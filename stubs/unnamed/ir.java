package unnamed;

/** Stand-in for ML Kit's CloseGuard.Factory (R8 name), built on the Cleaner. */
public class ir {
    private final uq cleaner;

    public ir(uq cleaner) {
        this.cleaner = cleaner;
    }
}
