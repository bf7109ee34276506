package com.google.android.gms.internal.ads;

import android.util.Log;

/** Stand-in for an AdMob SDK logging helper (R8 name zzea): zzf logs an error line under a tag. */
public final class zzea {
    private zzea() {
    }

    public static void zzf(String tag, String message) {
        Log.e(tag, message);
    }
}
