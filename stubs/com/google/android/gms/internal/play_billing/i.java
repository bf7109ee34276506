package com.google.android.gms.internal.play_billing;

/** Stand-in for the UnknownFieldSchema of Play Billing's shaded protobuf (R8 name i); only the type is named. */
public final class i {
}
