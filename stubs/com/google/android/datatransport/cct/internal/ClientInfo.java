package com.google.android.datatransport.cct.internal;

/** Stand-in for datatransport cct's ClientInfo; only its class is used, as an encoder key. */
public class ClientInfo {
}
