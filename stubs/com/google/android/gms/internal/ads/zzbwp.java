package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * Stand-in for the AdMob SDK's rewarded-ad loader (R8 name zzbwp): zza loads through the RewardedAd
 * stand-in, which gives a placeholder ad.
 */
public final class zzbwp {
    private final Context context;
    private final String adUnitId;

    public zzbwp(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void zza(AdRequest request, RewardedAdLoadCallback callback) {
        RewardedAd.load(this.context, this.adUnitId, request, callback);
    }
}
