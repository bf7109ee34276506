package com.google.android.gms.ads.rewarded;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.zzbtq;
import com.google.android.gms.internal.ads.zzbwp;
import com.mbridge.msdk.dycreator.eOq.JVme;

/**
 * Holds the arguments for one rewarded ad load so the load can run later as a Runnable.
 */
public final class zzc implements Runnable {

    public final Context zza;
    public final String zzb;
    public final AdRequest zzc;
    public final RewardedAdLoadCallback zzd;

    public zzc(Context context, String adUnitId, AdRequest adRequest, RewardedAdLoadCallback callback) {
        this.zza = context;
        this.zzb = adUnitId;
        this.zzc = adRequest;
        this.zzd = callback;
    }

    @Override
    public final void run() {
        try {
            new zzbwp(this.zza, this.zzb).zza(this.zzc.zza(), this.zzd);
        } catch (IllegalStateException e) {
            zzbtq.zza(this.zza).zzh(e, JVme.XBmswX);
        }
    }
}
