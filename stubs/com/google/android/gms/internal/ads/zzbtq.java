package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the AdMob SDK's crash reporter (R8 name zzbtq): zza gives the reporter of a context,
 * zzh reports a caught exception (here: logs it).
 */
public final class zzbtq {
    private zzbtq() {
    }

    public static zzbtq zza(Context context) {
        return new zzbtq();
    }

    public void zzh(Throwable error, String where) {
        Log.w("Ads", where, error);
    }
}
