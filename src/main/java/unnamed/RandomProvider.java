/*
 * Returns the Random held by a holder that is created once per provider, built with argument 0.
 */
package unnamed;

import java.util.Random;

public final class RandomProvider extends RandomSource {

    public final RandomThreadLocal randomHolder = new RandomThreadLocal(0);

    @Override
    public Random getRandom() {
        Object random = this.randomHolder.get();
        // The result of get is cast to Random, so the holder must yield a Random.
        iy0.s(random, "get(...)");
        return (Random) random;
    }
}
