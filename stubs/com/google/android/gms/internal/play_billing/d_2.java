package com.google.android.gms.internal.play_billing;

/** Stand-in for GeneratedMessageLite of Play Billing's shaded protobuf (R8 name d); only the type is named. */
public abstract class d_2 {
}
