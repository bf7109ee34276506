package unnamed;

import java.util.concurrent.TimeUnit;

/** Stand-in for okio's Timeout under its R8 name: the members NoOpTimeout overrides. */
public abstract class yf2 {
    public abstract yf2 timeout(long timeout, TimeUnit unit);

    public abstract yf2 deadlineNanoTime(long deadlineNanoTime);

    public abstract void throwIfReached();
}
