package unnamed;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

/** Play services' availability check under the name ML Kit's copy uses; the work is basement's own. */
public final class PlayServicesInfo {
    public static final PlayServicesInfo INSTANCE = new PlayServicesInfo();

    public static int getApkVersion(Context context) {
        return GoogleApiAvailabilityLight.getInstance().getApkVersion(context);
    }
}
