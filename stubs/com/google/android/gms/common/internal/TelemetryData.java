package com.google.android.gms.common.internal;

/** Stand-in for play-services-base's TelemetryData (not served); only the type is named. */
public class TelemetryData {
}
