package com.google.android.datatransport.cct.internal;

/** Stand-in for datatransport cct's ClientInfoEncoder: the shared instance registered in encoder configs. */
public final class ClientInfoEncoder {
    /**
     * Has no encode method, unlike the datatransport encoder, which writes its type's fields.
     */
    public static final ClientInfoEncoder a = new ClientInfoEncoder();

    private ClientInfoEncoder() {
    }
}
