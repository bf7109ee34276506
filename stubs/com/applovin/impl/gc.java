package com.applovin.impl;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdExpirationListener;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.sdk.AppLovinPostbackListener;

/**
 * Stand-in for an AppLovin SDK internal (R8 name), with the lambda body DispatchRunnable4 (kind 15)
 * calls and the listener-callback bodies AdDispatchTask and AdEventNotifier run; the SDK's bodies
 * are not served and no app path reaches them.
 */
public class gc {
    public static void p(AppLovinPostbackListener listener, String url) {
    }

    public static void A(boolean flag, MaxAdListener listener, MaxAd ad) {
    }

    public static void G(boolean flag, MaxAdListener listener, MaxAd ad) {
    }

    public static void i(boolean flag, MaxAdListener listener, MaxAd ad) {
    }

    public static void O(boolean flag, MaxAdListener listener, MaxAd ad) {
    }

    public static void I(boolean flag, MaxAdListener listener, MaxAd ad) {
    }

    public static void u(boolean flag, MaxAdListener listener, MaxAd ad) {
    }

    public static void J(boolean flag, MaxAdListener listener, MaxAd ad) {
    }

    public static void D(boolean flag, MaxAdListener listener, MaxAd ad) {
    }

    public static void z(boolean flag, MaxNativeAdListener listener, String adUnitId, MaxError error) {
    }

    public static void Q(boolean flag, MaxAdListener listener, MaxAd ad, MaxReward reward) {
    }

    public static void E(boolean flag, MaxAdListener listener, String adUnitId, MaxError error) {
    }

    public static void s(boolean flag, MaxAdListener listener, MaxAd ad, MaxError error) {
    }

    public static void r(boolean flag, MaxNativeAdListener listener, MaxNativeAdView view, MaxAd ad) {
    }

    public static void x(boolean flag, MaxAdExpirationListener listener, MaxAd expired, MaxAd renewed) {
    }
}
