package com.applovin.mediation.nativeAds.adPlacer;

/**
 * Stand-in for the AppLovin SDK's ad placer type, with the lambda body DispatchRunnable (kind 16)
 * posts; the SDK's body is not served and no app path reaches it.
 */
public class MaxAdPlacer {
    public static void c(MaxAdPlacer placer) {
    }
}
