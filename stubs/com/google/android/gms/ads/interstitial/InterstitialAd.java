package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdStandIn;

/**
 * Stand-in for the ads SDK's interstitial: a load gives a placeholder ad for the unit; show plays
 * it through the callback (shown, then dismissed).
 */
public class InterstitialAd extends AdStandIn.FullScreenAd {
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
        AdStandIn.load(adUnitId, loadCallback, InterstitialAd::new);
    }

    public void show(Activity activity) {
        play(activity, null);
    }
}
