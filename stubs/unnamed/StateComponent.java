package unnamed;

/**
 * Stand-in for the R8-renamed component DispatchRunnable (kind 20) switches on.
 */
public interface StateComponent {
    void setActive(boolean active);
}
