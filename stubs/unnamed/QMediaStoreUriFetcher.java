package unnamed;

import android.content.Context;
import android.net.Uri;

/** Stand-in for Glide's QMediaStoreUriLoader.QMediaStoreUriFetcher: what a fetch reads from. */
public final class QMediaStoreUriFetcher {
    public final Uri uri;
    public final Class dataClass;

    /**
     * Drops every argument but uri and dataClass, which Glide's fetcher also keeps.
     */
    public QMediaStoreUriFetcher(Context context, xd1 fileLoader, xd1 streamLoader, Uri uri, int width, int height, gn1 options, Class dataClass) {
        this.uri = uri;
        this.dataClass = dataClass;
    }
}
