/*
 * Static hooks taking a b7 player. prepare and release have empty bodies and leave the player
 * unchanged.
 */
package unnamed;

import android.os.Looper;

public abstract class MediaPlayerHelper {
    public static void prepare(com.applovin.impl.b7 player) {

    }

    public static com.applovin.impl.b7.b obtainListener(com.applovin.impl.b7 player, Looper queuingLooper,
            com.applovin.impl.a7.a_2 renderer, com.applovin.impl.f9 surface) {
        return ((com.applovin.impl.b7.b) null).a;
    }

    public static void release(com.applovin.impl.b7 player) {

    }
}
