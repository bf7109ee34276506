package com.google.android.gms.measurement.internal;

/** Stand-in for play-services-measurement's upload batch parcel (R8 name zznc); only the type is named. */
public class zznc {
}
