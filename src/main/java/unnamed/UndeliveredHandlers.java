/*
 * Runs an undelivered-element handler and turns any failure into an UndeliveredElementException.
 * callHandlerSafely can merge a new failure into an exception passed in by the caller.
 * callOnUndelivered reports a failure through CoroutineExceptionReporter instead of returning it.
 */
package unnamed;

import kotlinx.coroutines.internal.UndeliveredElementException;

public abstract class UndeliveredHandlers {
    public static UndeliveredElementException callHandler(TransactionBlock transactionBlock, Object element) {
        return callHandlerSafely(transactionBlock, element, null);
    }

    /**
     * Returns the passed exception unchanged when the handler succeeds, so it returns null if none
     * was passed. If the handler throws and a prior exception exists whose cause is a different
     * throwable, the new error is added to it as suppressed. Otherwise a new exception naming the
     * element is created with the error as its cause.
     */
    public static final UndeliveredElementException callHandlerSafely(TransactionBlock transactionBlock, Object element, UndeliveredElementException undeliveredElementException) {
        try {
            transactionBlock.invoke(element);
        } catch (Throwable error) {
            // This check keeps a throwable from being attached as suppressed to an exception that
            // already has it as its cause.
            if (undeliveredElementException != null && undeliveredElementException.getCause() != error) {
                ExceptionAdder.addSuppressed(undeliveredElementException, error);
                return undeliveredElementException;
            }
            return new UndeliveredElementException(StringFormatter.concatValue(element, "Exception in undelivered element handler for "), error);
        }
        return undeliveredElementException;
    }

    /**
     * Starts with no prior exception, so at most one handler failure is reported.
     */
    public static final void callOnUndelivered(TransactionBlock transactionBlock, Object element, CoroutineContextHolder coroutineContextHolder) {
        UndeliveredElementException exception = callHandlerSafely(transactionBlock, element, null);
        if (exception != null) {
            CoroutineExceptionReporter.report(coroutineContextHolder, exception);
        }
    }
}
