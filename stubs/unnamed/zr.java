package unnamed;

import java.util.ArrayList;

/** Stand-in for Kotlin's CollectionsKt.filterNotNull under its R8 name. */
public final class zr {
    private zr() {
    }

    public static ArrayList K(Iterable iterable) {
        ArrayList result = new ArrayList<>();
        for (Object element : iterable) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }
}
