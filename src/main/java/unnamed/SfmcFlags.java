/*
 * Builds two boolean flags from one factory when the class first loads, both in the Google Play
 * services measurement namespace. They are static, so every reader shares the same two objects.
 */
package unnamed;

import com.mbridge.msdk.dycreator.listener.action.rpYq.nzIzFitgNXcwQh;

public final class SfmcFlags implements FlagSource {
    public static final BooleanFlag sfmcClientFlag;
    public static final BooleanFlag sfmcServiceFlag;

    static {
        FlagFactory flagFactory = new FlagFactory(null, FlagUris.buildUri("com.google.android.gms.measurement"), nzIzFitgNXcwQh.ypcrqEaofJoKVF, "", true, false, true, false, null);
        sfmcClientFlag = flagFactory.createFlag("measurement.sfmc.client", true);
        sfmcServiceFlag = flagFactory.createFlag("measurement.sfmc.service", true);
    }
}
