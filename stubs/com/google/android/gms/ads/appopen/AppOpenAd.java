package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdStandIn;

/**
 * Stand-in for the ads SDK's app-open ad: a load gives a placeholder ad for the unit; show plays
 * it through the callback (shown, then dismissed).
 */
public class AppOpenAd extends AdStandIn.FullScreenAd {
    public static void load(Context context, String adUnitId, AdRequest request, AppOpenAdLoadCallback loadCallback) {
        AdStandIn.load(adUnitId, loadCallback, AppOpenAd::new);
    }

    public void show(Activity activity) {
        play(activity, null);
    }

    public abstract static class AppOpenAdLoadCallback extends AdLoadCallback<AppOpenAd> {
    }
}
