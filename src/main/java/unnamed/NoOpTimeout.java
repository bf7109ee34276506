/*
 * Timeout that ignores every setting and never fires: both setters return this unchanged, and
 * throwIfReached does nothing.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import okio.Timeout;

public final class NoOpTimeout extends Timeout {
    @Override
    public Timeout timeout(long timeout, TimeUnit unit) {
        iy0.t(unit, "unit");
        return this;
    }

    @Override
    public Timeout deadlineNanoTime(long deadlineNanoTime) {
        return this;
    }

    @Override
    public void throwIfReached() {
    }
}
