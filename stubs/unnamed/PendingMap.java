package unnamed;

import java.util.HashMap;

/**
 * Stand-in for the R8-renamed map of in-flight requests by key that SwitchingCallback drops a
 * finished key from.
 */
public class PendingMap extends HashMap<String, Object> {
}
