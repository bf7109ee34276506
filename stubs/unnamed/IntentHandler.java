package unnamed;

import android.content.Intent;

/**
 * Stand-in for the R8-renamed intent service base of Firebase Messaging, with the static body
 * DispatchRunnable4 (kind 3) calls; that body is not in the first commit and no app path reaches it.
 */
public class IntentHandler {
    public static void handle(Intent intent) {
    }

    /** The instance handler DispatchRunnable2 (kind 2) calls; its body is not in the first commit either. */
    public void handleIntent(Intent intent) {
    }
}
