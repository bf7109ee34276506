package com.google.android.datatransport.cct.internal;

/** Stand-in for datatransport cct's LogEventEncoder: the shared instance registered in encoder configs. */
public final class LogEventEncoder {
    /**
     * Has no encode method, unlike the datatransport encoder, which writes its type's fields.
     */
    public static final LogEventEncoder a = new LogEventEncoder();

    private LogEventEncoder() {
    }
}
