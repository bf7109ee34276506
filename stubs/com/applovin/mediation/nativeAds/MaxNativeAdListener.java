package com.applovin.mediation.nativeAds;

/**
 * Stand-in for the AppLovin MAX SDK's MaxNativeAdListener; the library copies only pass it on.
 */
public class MaxNativeAdListener {
}
