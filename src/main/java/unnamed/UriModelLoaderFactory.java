/*
 * Builds load data for Uri models on Android API 29 and later, but only for URIs accepted by
 * TypefaceTarget.B. Each load is keyed by the Uri alone, and the fetch is done by a
 * QMediaStoreUriFetcher given both delegate loaders, the requested size, the options and the data
 * class.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

public final class UriModelLoaderFactory implements xd1 {

    public final Context context;
    public final xd1 fileLoader;
    public final xd1 streamLoader;
    public final Class dataClass;

    public UriModelLoaderFactory(final Context context, final xd1 fileLoader, final xd1 streamLoader, final Class dataClass) {
        // Keeps the application context rather than the caller's, so a long-lived factory does not
        // hold on to a shorter-lived context such as an Activity.
        this.context = context.getApplicationContext();
        this.fileLoader = fileLoader;
        this.streamLoader = streamLoader;
        this.dataClass = dataClass;
    }

    @Override
    public final boolean handles(final Object o) {
        final Uri uri = (Uri) o;
        // Below API 29 every Uri is refused before TypefaceTarget.B is called.
        return Build.VERSION.SDK_INT >= 29 && TypefaceTarget.B(uri);
    }

    @Override
    public final LoadData buildLoadData(final Object o, final int width, final int height, final gn1 options) {
        final Uri uri = (Uri) o;
        // The key holds only the Uri, so width, height and options play no part in it.
        return new LoadData(new ObjectKey(uri), new QMediaStoreUriFetcher(this.context, this.fileLoader, this.streamLoader, uri, width, height, options, this.dataClass));
    }
}
