package com.google.android.gms.internal.play_billing;

import android.util.Log;

/**
 * Stands in for Play Billing's internal logger under its R8 name: a is the tag the client logs
 * under, e logs a verbose line when that tag is loggable.
 */
public final class b {
    public static final String a = "BillingClient";

    private b() {
    }

    public static void e(String tag, String message) {
        if (Log.isLoggable(tag, Log.VERBOSE)) {
            Log.v(tag, message);
        }
    }
}
