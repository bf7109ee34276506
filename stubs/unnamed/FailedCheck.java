package unnamed;

import androidx.window.core.SpecificationComputer$VerificationMode;

/** Stand-in for androidx.window's FailedSpecification (renamed): no value, and every further filter fails too. */
public final class FailedCheck extends CheckedValue {
    public final Object value;
    public final String tag;
    public final String message;
    public final CheckLogger logger;
    public final SpecificationComputer$VerificationMode verificationMode;

    public FailedCheck(Object value, String tag, String message, CheckLogger logger, SpecificationComputer$VerificationMode verificationMode) {
        this.value = value;
        this.tag = tag;
        this.message = message;
        this.logger = logger;
        this.verificationMode = verificationMode;
    }

    @Override
    public Object getValue() {
        // LOG mode logs nothing here, though androidx.window logs; STRICT throws
        // IllegalStateException, not WindowStrictModeException.
        if (verificationMode == SpecificationComputer$VerificationMode.STRICT) throw new IllegalStateException(tag + ": " + message);
        return null;
    }

    @Override
    public CheckedValue filter(String message, TransactionBlock condition) {
        return this;
    }
}
