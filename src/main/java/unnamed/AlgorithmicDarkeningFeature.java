/*
 * Decides whether algorithmic darkening is available. The framework path needs API 33 or higher.
 * The WebView path takes the base class's answer and, below API 29, also requires the current
 * WebView package to report a high enough version. How the package is found depends on the API
 * level, and failing to find it means unsupported.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AlgorithmicDarkeningFeature extends WebFeature {
    /**
     * Applied to the package's versionName; only the first match is parsed as the major version.
     */
    public final Pattern versionPattern = Pattern.compile("");

    public AlgorithmicDarkeningFeature() {
        super("ALGORITHMIC_DARKENING", "ALGORITHMIC_DARKENING");
    }

    @Override
    public final boolean isSupportedByFramework() {
        return Build.VERSION.SDK_INT >= 33;
    }

    @Override
    public final boolean isSupportedByWebView() {
        PackageInfo packageInfo;
        boolean supported = super.isSupportedByWebView();
        // From API 29 up, the base answer stands as it is. Below that, a positive answer must
        // still pass the package version check, and a negative one is returned unchanged.
        if (supported && Build.VERSION.SDK_INT < 29) {
            int status = WebViewPackageLookup.STATUS;
            if (Build.VERSION.SDK_INT >= 26) {
                packageInfo = WebViewPackageCompat.getCurrentWebViewPackage();
            } else {
                try {
                    packageInfo = WebViewPackageLookup.getLoadedPackageInfo();
                } catch (ClassNotFoundException | IllegalAccessException | InvocationTargetException | NoSuchMethodException unused) {
                    packageInfo = null;
                }
            }
            if (packageInfo == null) {
                return false;
            }
            // Older WebView providers need at least major version 105.
            Matcher matcher = this.versionPattern.matcher(packageInfo.versionName);
            // When nothing matches, the feature counts as unsupported.
            if (matcher.find() && Integer.parseInt(packageInfo.versionName.substring(matcher.start(), matcher.end())) >= 105) {
                return true;
            }
            return false;
        }
        return supported;
    }
}
