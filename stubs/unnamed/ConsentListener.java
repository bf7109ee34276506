package unnamed;

/** Stand-in for a Firebase common listener interface (R8-renamed): told when data collection is allowed or not. */
public interface ConsentListener {
    void onAllowedChanged(boolean isAllowed);
}
