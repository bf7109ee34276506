package unnamed;

/** Stand-in for androidx's SavedStateRegistry.AutoRecreated (renamed). */
public interface RecreationListener {
    void onRecreation(SavedStateOwner owner);
}
