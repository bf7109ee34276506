package unnamed;

/** Stand-in for a Firebase common callback (R8-renamed) ConsentBroadcaster tells of the new state. */
public interface ConsentCallback {
    void onConsentChanged(boolean isAllowed);
}
