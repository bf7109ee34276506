package unnamed;

/** Stand-in for ML Kit's one-time telemetry setup (R8-renamed); nothing here needs setting up. */
public final class StartupKt {
    private StartupKt() {
    }

    public static void init() {
    }
}
