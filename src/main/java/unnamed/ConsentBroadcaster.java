/*
 * Sends one consent change to every callback registered in ConsentRegistry, passing the same flag
 * to each.
 */
package unnamed;

import java.util.Collection;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

public final class ConsentBroadcaster implements ConsentListener {
    public static final AtomicReference pending = new AtomicReference();

    @Override
    public final void onAllowedChanged(boolean isAllowed) {
        Random random = ConsentRegistry.random;
        // The class lock is held across all callbacks, so other code locking ConsentRegistry.class
        // waits until the last callback returns.
        synchronized (ConsentRegistry.class) {
            for (ConsentCallback listener : (Collection<ConsentCallback>) ConsentRegistry.listeners.values()) {
                listener.onConsentChanged(isAllowed);
            }
        }
    }
}
