package unnamed;

import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for the Firebase common registry (R8-renamed) whose listeners ConsentBroadcaster tells, under its class lock. */
public final class ConsentRegistry {
    public static final Random random = new Random();
    public static final Map listeners = new ConcurrentHashMap();

    private ConsentRegistry() {
    }
}
