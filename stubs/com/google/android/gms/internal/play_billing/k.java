package com.google.android.gms.internal.play_billing;

/** Stand-in for a message of Play Billing's internal proto (R8 name k): a nested message and a status code. */
public final class k extends d_2 {
    public m nested;
    public int statusCode;

    /** A new, empty message. */
    public static k r() {
        return new k();
    }

    public static void o(k message, m nested) {
        message.nested = nested;
    }

    public static void p(k message, int statusCode) {
        message.statusCode = statusCode;
    }
}
