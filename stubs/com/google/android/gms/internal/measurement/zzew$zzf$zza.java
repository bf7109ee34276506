package com.google.android.gms.internal.measurement;

import java.util.function.IntPredicate;

/**
 * Stand-in for play-services-measurement's match-type proto enum (R8 name zzew.zzf.zza, declared
 * under its binary name so the copies' imports of it stand): forNumber (zza) and its verifier (zzb).
 */
public enum zzew$zzf$zza {
    UNKNOWN_MATCH_TYPE;

    public static zzew$zzf$zza zza(int number) {
        return number >= 0 && number < values().length ? values()[number] : null;
    }

    public static IntPredicate zzb() {
        return number -> zza(number) != null;
    }
}
