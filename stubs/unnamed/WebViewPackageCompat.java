package unnamed;

import android.content.pm.PackageInfo;

/** Stand-in for androidx.webkit's WebViewCompat.getCurrentWebViewPackage (renamed), API 26 and up. */
public final class WebViewPackageCompat {
    public static PackageInfo getCurrentWebViewPackage() {
        return android.webkit.WebView.getCurrentWebViewPackage();
    }
}
