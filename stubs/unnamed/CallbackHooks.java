package unnamed;

/** Stand-in for the static hook (renamed) DispatchAdapter's invoke runs; its body is not in the first commit. */
public final class CallbackHooks {
    public static void onCallback() {
    }
}
