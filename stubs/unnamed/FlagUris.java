package unnamed;

import android.net.Uri;

/** Stand-in for Phenotype's content-URI helper (R8-renamed): the provider URI of a package's flags. */
public final class FlagUris {
    private FlagUris() {
    }

    public static Uri contentUri(String packageName) {
        return Uri.parse("content://com.google.android.gms.phenotype/" + Uri.encode(packageName));
    }

    public static Uri contentUriFor(String packageName) {
        return contentUri(packageName);
    }

    public static Uri buildUri(String packageName) {
        return contentUri(packageName);
    }
}
