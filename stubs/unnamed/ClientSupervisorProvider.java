package unnamed;

import android.content.Context;

/** Stand-in for Play services' GmsClientSupervisor (renamed): one per application context. */
public final class ClientSupervisorProvider {
    private static ClientSupervisorProvider instance;

    public static synchronized ClientSupervisorProvider getInstance(Context context) {
        // Context ignored; Play services uses its application context.
        if (instance == null) instance = new ClientSupervisorProvider();
        return instance;
    }
}
