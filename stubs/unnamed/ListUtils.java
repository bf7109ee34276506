package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Kotlin's filterNotNull under the name the code calls.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static ArrayList filterNotNull(Iterable items) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }
}
