package unnamed;

/** Stand-in for LifecycleOwner (renamed). */
public interface LifecycleHolder extends androidx.lifecycle.LifecycleOwner {
}
