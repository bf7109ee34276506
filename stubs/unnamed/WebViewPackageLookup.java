package unnamed;

import android.content.pm.PackageInfo;

import java.lang.reflect.InvocationTargetException;

/** Stand-in for androidx.webkit's pre-O WebView package lookup (renamed): the loaded package, read from WebViewFactory by reflection. */
public final class WebViewPackageLookup {
    public static final int STATUS = 0;

    public static PackageInfo getLoadedPackageInfo() throws ClassNotFoundException, IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        return (PackageInfo) Class.forName("android.webkit.WebViewFactory").getMethod("getLoadedPackageInfo").invoke(null);
    }
}
