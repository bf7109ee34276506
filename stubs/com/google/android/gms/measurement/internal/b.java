package com.google.android.gms.measurement.internal;

import unnamed.MeasurementService;

/** Stand-in for a play-services-measurement internal (R8 name b) that holds the measurement service (n). */
public class b {
    public MeasurementService n;
}
