package unnamed;

import android.net.Uri;

import java.util.Map;

/** Stand-in for the ExoPlayer fork's ExtractorsFactory default createExtractors(uri, headers): the factory's own extractors. */
public final class ExtractorFactoryDefaults {
    public static com.applovin.impl.k8[] createExtractors(com.applovin.impl.o8 factory, Uri uri, Map responseHeaders) {
        return factory.a();
    }
}
