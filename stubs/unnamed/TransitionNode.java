package unnamed;

/** Stand-in for androidx's Transition (renamed): removeCallback. */
public interface TransitionNode {
    void removeCallback(TransitionCallback callback);
}
