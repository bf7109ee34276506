package com.applovin.impl.sdk.nativeAd;

import com.applovin.impl.tl;

/**
 * Stand-in for an AppLovin SDK internal, with the lambda body MultiAdapter (kind 0) applies; the
 * SDK's body is not served and no app path reaches it.
 */
public class AppLovinNativeAdImpl {
    public static Object x(tl value) {
        throw new UnsupportedOperationException("AppLovin SDK internal, not served");
    }
}
