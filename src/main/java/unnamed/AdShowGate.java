/*
 * One flag shared through instance; AtomicBoolean keeps its changes visible across threads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * While isBlocked is set, AiApplication.onStart neither shows nor loads an app-open ad.
 */
public final class AdShowGate {
    public static AdShowGate instance;

    public final AtomicBoolean isBlocked = new AtomicBoolean(false);
}
