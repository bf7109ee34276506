package unnamed;

import android.content.Context;
import android.net.Uri;

/** Stand-in for Glide's QMediaStoreUriLoader.QMediaStoreUriFetcher under its R8 name: what a fetch reads from. */
public final class rr1 {
    public final Uri uri;
    public final Class dataClass;

    public rr1(Context context, xd1 fileLoader, xd1 streamLoader, Uri uri, int width, int height, gn1 options, Class dataClass) {
        this.uri = uri;
        this.dataClass = dataClass;
    }
}
