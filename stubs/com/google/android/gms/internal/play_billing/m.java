package com.google.android.gms.internal.play_billing;

/** Stand-in for a message of Play Billing's internal proto (R8 name m), nested in k; only the type is named. */
public final class m {
}
