package com.google.android.gms.internal.measurement;

import java.util.function.IntPredicate;

/**
 * Stand-in for a play-services-measurement proto enum (R8 name zzfp.zzd.zzb, declared under its
 * binary name so the copies' imports of it stand): forNumber (zza) and its verifier (zzb).
 */
public enum zzfp$zzd$zzb {
    UNKNOWN;

    public static zzfp$zzd$zzb zza(int number) {
        return number >= 0 && number < values().length ? values()[number] : null;
    }

    public static IntPredicate zzb() {
        return number -> zza(number) != null;
    }
}
