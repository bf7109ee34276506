package com.google.android.datatransport.cct.internal;

/** Stand-in for datatransport cct's LogRequest; only its class is used, as an encoder key. */
public class LogRequest {
}
