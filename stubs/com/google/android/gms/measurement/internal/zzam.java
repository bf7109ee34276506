package com.google.android.gms.measurement.internal;

/** Stand-in for play-services-measurement's app-instance config parcel (R8 name zzam); only the type is named. */
public class zzam {
}
