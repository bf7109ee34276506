package com.google.android.gms.measurement.internal;

/** Stand-in for play-services-measurement's app-info parcel (R8 name zzo); only the type is named. */
public class zzo {
}
