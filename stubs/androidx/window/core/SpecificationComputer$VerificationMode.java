package androidx.window.core;

/** Stand-in for androidx.window's SpecificationComputer.VerificationMode (the window artifact is not in the build). */
public enum SpecificationComputer$VerificationMode {
    STRICT, LOG, QUIET
}
