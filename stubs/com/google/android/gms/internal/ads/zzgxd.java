package com.google.android.gms.internal.ads;

/** Stand-in for the CodedOutputStream of the AdMob SDK's shaded protobuf (R8 name zzgxd): zzD is the varint size of an int. */
public final class zzgxd {
    private zzgxd() {
    }

    public static int zzD(int value) {
        return (352 - Integer.numberOfLeadingZeros(value) * 9) >>> 6;
    }
}
