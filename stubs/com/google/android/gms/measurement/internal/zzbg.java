package com.google.android.gms.measurement.internal;

/** Stand-in for play-services-measurement's event parcel (R8 name zzbg); only the type is named. */
public class zzbg {
}
