package unnamed;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.dynamite.DynamiteModule;

import java.util.List;

/**
 * Stand-in for ML Kit's optional-module helper (R8-renamed). A module is there when Play services
 * reports a version of it; downloads are Play services' work, which can't be had here, so a
 * request is only logged.
 */
public final class OptionalModules {
    private OptionalModules() {
    }

    public static boolean areAvailable(Context context, List modules) {
        for (Object module : modules) {
            if (DynamiteModule.getRemoteVersion(context, (String) module) <= 0) {
                return false;
            }
        }
        return true;
    }

    public static void requestDownload(Context context, List modules) {
        Log.i("OptionalModules", "Play services would download " + modules);
    }
}
