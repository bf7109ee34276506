/*
 * Holds one process-wide AtomicBoolean that starts false, shared through a static field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class FlagHolder {

    public static final AtomicBoolean initialized = new AtomicBoolean(false);
}
