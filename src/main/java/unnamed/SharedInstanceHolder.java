/*
 * Lazily creates one process-wide Client and hands it out; the first caller's context decides how
 * it is built, and later contexts are ignored.
 */
package unnamed;

import android.content.Context;

public final class SharedInstanceHolder {
    public static final SharedInstanceHolder INSTANCE;

    public Client client;

    static {
        SharedInstanceHolder sharedInstanceHolder = new SharedInstanceHolder();
        sharedInstanceHolder.client = null;
        INSTANCE = sharedInstanceHolder;
    }

    public static Client getInstance(Context context) {
        Client client;
        SharedInstanceHolder sharedInstanceHolder = INSTANCE;
        // Holding the INSTANCE lock across the check and the creation means concurrent first calls
        // still build only one Client.
        synchronized (sharedInstanceHolder) {
            if (sharedInstanceHolder.client == null) {
                // Uses the given context itself when getApplicationContext returns null.
                if (context.getApplicationContext() != null) {
                    context = context.getApplicationContext();
                }
                sharedInstanceHolder.client = new Client(context, 2);
            }
            client = sharedInstanceHolder.client;
        }
        return client;
    }
}
