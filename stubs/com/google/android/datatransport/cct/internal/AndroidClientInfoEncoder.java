package com.google.android.datatransport.cct.internal;

/** Stand-in for datatransport cct's AndroidClientInfoEncoder: the shared instance registered in encoder configs. */
public final class AndroidClientInfoEncoder {
    /**
     * Has no encode method, unlike the datatransport encoder, which writes its type's fields.
     */
    public static final AndroidClientInfoEncoder a = new AndroidClientInfoEncoder();

    private AndroidClientInfoEncoder() {
    }
}
