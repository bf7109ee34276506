/*
 * Records a Throwable together with a handled flag stored as an int, 1 for true and 0 for false.
 * The shared static updater changes the flag atomically. toString gives the simple class name and
 * the exception, for example CompletedExceptionally[java.io.IOException].
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class CompletedExceptionally {
    /**
     * The field name string must match the volatile int field exactly, or newUpdater throws when
     * the class is initialized.
     */
    public static final AtomicIntegerFieldUpdater handledUpdater = AtomicIntegerFieldUpdater.newUpdater(CompletedExceptionally.class, "_handled$volatile");
    public final Throwable exception;
    private volatile int _handled$volatile;

    public CompletedExceptionally(boolean handled, Throwable exception) {
        this.exception = exception;
        this._handled$volatile = handled ? 1 : 0;
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + '[' + this.exception + ']';
    }
}
