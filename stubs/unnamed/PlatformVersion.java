package unnamed;

/** Stand-in for Play services' PlatformVersion (R8-renamed): hands on to play-services-basement's. */
public final class PlatformVersion {
    private PlatformVersion() {
    }

    public static boolean supportsDeviceProtectedStorage() {
        return com.google.android.gms.common.util.PlatformVersion.isAtLeastN();
    }
}
