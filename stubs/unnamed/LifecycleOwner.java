package unnamed;

/** Stand-in for androidx's LifecycleOwner under the plain name SavedStateOwner extends. */
public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
}
