package com.applovin.mediation.nativeAds;

/**
 * Stand-in for the AppLovin SDK's native ad view type, with the lambda body DispatchRunnable
 * (kind 18) posts; the SDK's body is not served and no app path reaches it.
 */
public class MaxNativeAdView {
    public static void c(MaxNativeAdView view) {
    }
}
