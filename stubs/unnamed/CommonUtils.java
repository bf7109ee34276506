package unnamed;

/** Stand-in for Play services' Objects.equal (R8-renamed): hands on to play-services-basement's. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return com.google.android.gms.common.internal.Objects.equal(a, b);
    }
}
