package unnamed;

import android.app.Activity;
import android.os.Build;

/**
 * Stand-in for androidx ActivityRecreator under its R8 name. Its workaround is for API 26-27 only,
 * which this app's host (SDK 35) is not; elsewhere it declines and the caller uses recreate().
 */
public final class ActivityRecreateHelper {
    private ActivityRecreateHelper() {
    }

    public static boolean tryRecreate(Activity activity) {
        if (Build.VERSION.SDK_INT >= 28) {
            return false;
        }
        androidx.core.app.ActivityCompat.recreate(activity);
        return true;
    }
}
