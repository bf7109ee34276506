package com.google.android.gms.measurement.internal;

/** Stand-in for play-services-measurement's conditional user property parcel (R8 name zzad); only the type is named. */
public class zzad {
}
