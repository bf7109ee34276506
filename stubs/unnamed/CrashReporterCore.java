package unnamed;

import android.content.Context;

/**
 * Stand-in for the crash-reporting SDK's core, which owns the data-collection settings.
 */
public final class CrashReporterCore {
    public final CollectionSettings collectionSettings;

    public CrashReporterCore(Context context) {
        this.collectionSettings = new CollectionSettings(context);
    }
}
