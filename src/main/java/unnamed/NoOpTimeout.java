package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Ignores every timeout and deadline, and throwIfReached never throws.
 */
public final class NoOpTimeout extends yf2 {
    @Override
    public yf2 timeout(long timeout, TimeUnit unit) {
        iy0.t(unit, "unit");
        return this;
    }

    @Override
    public yf2 deadlineNanoTime(long deadlineNanoTime) {
        return this;
    }

    @Override
    public void throwIfReached() {
    }
}
