package com.google.android.datatransport.cct.internal;

/** Stand-in for datatransport cct's AutoValue_LogRequest; only its class is used, as an encoder key. */
public class AutoValue_LogRequest {
}
