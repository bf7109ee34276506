/*
 * Declares a Closeable base with one static raw HashMap shared by every subclass and instance.
 */
package unnamed;

import java.io.Closeable;
import java.util.HashMap;

public abstract class ResourceRegistry implements Closeable {
    public static final HashMap entries = new HashMap<>();
}
