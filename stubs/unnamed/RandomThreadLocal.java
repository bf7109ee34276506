package unnamed;

import java.util.Random;

/** Stand-in for Kotlin's per-thread java.util.Random holder (renamed). */
public final class RandomThreadLocal extends ThreadLocal {
    public RandomThreadLocal(int kind) {
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
