package com.applovin.adview;

import android.app.Activity;

/**
 * Stand-in for the mediation SDK's full-screen ad activity; the app only names the class (the
 * app-open ad is never shown over it).
 */
public class AppLovinFullscreenActivity extends Activity {
    /**
     * The SDK's deferred step for its full-screen ad (DispatchRunnable kind 2): no ad of this SDK
     * is ever shown here, so there is nothing to do.
     */
    public static void a(AppLovinFullscreenActivity activity) {
    }
}
