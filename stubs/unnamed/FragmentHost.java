package unnamed;

/** Stand-in for androidx's ComponentActivity (renamed): reportFullyDrawn, and the context-available hook kind 0 runs. */
public interface FragmentHost {
    void reportFullyDrawn();

    static void attachHost(FragmentHost host) {
    }
}
