package com.google.android.gms.measurement.internal;

/** Stand-in for a play-services-measurement value holder (R8 name zzmh): c is the value ValueExtractor reads. */
public class zzmh {
    public Object c;
}
