package com.google.android.datatransport.cct.internal;

/** Stand-in for datatransport cct's NetworkConnectionInfoEncoder: the shared instance registered in encoder configs. */
public final class NetworkConnectionInfoEncoder {
    /**
     * Has no encode method, unlike the datatransport encoder, which writes its type's fields.
     */
    public static final NetworkConnectionInfoEncoder a = new NetworkConnectionInfoEncoder();

    private NetworkConnectionInfoEncoder() {
    }
}
