package unnamed;

import java.util.Random;

/** Stand-in for Kotlin's AbstractPlatformRandom (renamed): a kotlin.random.Random over a java.util.Random. */
public abstract class RandomSource extends kotlin.random.Random {
    public abstract Random getRandom();

    @Override
    public int nextBits(int bitCount) {
        return (getRandom().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
