package unnamed;

/** Stand-in for Kotlin's addSuppressed (renamed). */
public final class ExceptionAdder {
    public static void addSuppressed(Throwable target, Throwable exception) {
        // Passing target itself throws IllegalArgumentException here; Kotlin's addSuppressed skips
        // that case.
        target.addSuppressed(exception);
    }
}
