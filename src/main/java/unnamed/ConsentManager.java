/*
 * Holds the consent information that the User Messaging Platform returns for the splash activity
 * and fails fast if that lookup yields null. A shared default configuration and a volatile
 * instance slot sit alongside it.
 */
package unnamed;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;
import com.draroro.ai.face.ui.splash.SplashActivity;

public final class ConsentManager {
    public static final AppComponentHolder defaultConfig = new AppComponentHolder((byte) 0, 21);
    public static volatile ConsentManager instance;
    public final ConsentInformation consentInformation;

    public ConsentManager(SplashActivity splashActivity) {
        ConsentInformation consentInformation = UserMessagingPlatform.getConsentInformation(splashActivity);
        KotlinIntrinsics.checkNotNullExpressionValue(consentInformation, "getConsentInformation(...)");
        this.consentInformation = consentInformation;
    }
}
