package com.google.android.gms.internal.measurement;

import java.util.function.IntPredicate;

/**
 * Stand-in for a play-services-measurement proto enum (R8 name zzfi.zzk.zza, declared under its
 * binary name so the copies' imports of it stand); only its verifier (zzb) is read, and none of
 * its constants, so none is declared: the verifier accepts no number.
 */
public enum zzfi$zzk$zza {
    ;

    public static IntPredicate zzb() {
        return number -> false;
    }
}
