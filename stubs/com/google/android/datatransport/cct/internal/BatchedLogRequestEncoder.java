package com.google.android.datatransport.cct.internal;

/** Stand-in for datatransport cct's BatchedLogRequestEncoder: the shared instance registered in encoder configs. */
public final class BatchedLogRequestEncoder {
    /**
     * Has no encode method, unlike the datatransport encoder, which writes its type's fields.
     */
    public static final BatchedLogRequestEncoder a = new BatchedLogRequestEncoder();

    private BatchedLogRequestEncoder() {
    }
}
