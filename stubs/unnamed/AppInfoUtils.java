// Stand-in for ML Kit's app-info helper (renamed): the app's version name.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class AppInfoUtils {
    public static final LocaleHelper localeHelper = new LocaleHelper();

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
