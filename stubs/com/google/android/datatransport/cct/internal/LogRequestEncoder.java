package com.google.android.datatransport.cct.internal;

/** Stand-in for datatransport cct's LogRequestEncoder: the shared instance registered in encoder configs. */
public final class LogRequestEncoder {
    /**
     * Has no encode method, unlike the datatransport encoder, which writes its type's fields.
     */
    public static final LogRequestEncoder a = new LogRequestEncoder();

    private LogRequestEncoder() {
    }
}
