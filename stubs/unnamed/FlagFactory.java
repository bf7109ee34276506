package unnamed;

import android.net.Uri;

/**
 * Stand-in for play-services-measurement's Phenotype flag factory (R8-renamed): flags read under
 * a content URI with a key prefix; with no Phenotype provider here each flag keeps its default.
 */
public final class FlagFactory {
    public final Uri contentUri;
    public final String prefix;

    public FlagFactory(String sharedPrefsName, Uri contentUri, String prefix, String suffix, boolean skipGservices,
            boolean preferGservices, boolean disableBypassPhenotypeForDebug, boolean autoSubpackage, Object gservicesPrefix) {
        this.contentUri = contentUri;
        this.prefix = prefix;
    }

    public BooleanFlag createBoolean(String name, boolean defaultValue) {
        return new BooleanFlag(this.prefix + name, defaultValue);
    }

    public BooleanFlag createFlag(String name, boolean defaultValue) {
        return new BooleanFlag(this.prefix + name, defaultValue);
    }

    public LongFlag createLong(long defaultValue, String name) {
        return new LongFlag(this.prefix + name, defaultValue);
    }
}
