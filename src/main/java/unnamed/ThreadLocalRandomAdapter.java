/*
 * RandomSource that fetches ThreadLocalRandom.current() on every call, so each thread draws from
 * its own generator without locking.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomAdapter extends RandomSource {
    @Override
    public final Random getRandom() {
        // The returned Random belongs to the calling thread and is meant for use on that thread
        // only.
        ThreadLocalRandom threadLocalRandomCurrent = ThreadLocalRandom.current();
        KotlinIntrinsics.checkNotNullExpressionValue(threadLocalRandomCurrent, "current(...)");
        return threadLocalRandomCurrent;
    }

    @Override
    public final double nextDouble(double d) {
        return ThreadLocalRandom.current().nextDouble(d);
    }

    @Override
    public final int nextInt(int i, int i2) {
        // Upper bounds are exclusive: nextInt(3, 7) yields 3 to 6, and an origin not below the
        // bound throws IllegalArgumentException; the one-argument forms draw from 0 up to a bound
        // that must be positive.
        return ThreadLocalRandom.current().nextInt(i, i2);
    }

    @Override
    public final long nextLong(long j) {
        return ThreadLocalRandom.current().nextLong(j);
    }

    @Override
    public final long nextLong(long j, long j2) {
        return ThreadLocalRandom.current().nextLong(j, j2);
    }
}
