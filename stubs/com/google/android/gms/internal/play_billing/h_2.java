package com.google.android.gms.internal.play_billing;

/**
 * Stand-in for SchemaUtil of Play Billing's shaded protobuf (R8 name h): the full runtime's
 * message class (a) and unknown-field schema (b) are absent on a lite build; c is the lite one.
 */
public final class h_2 {
    public static final Class a = null;
    public static final i b = null;
    public static final i c_3 = new i();

    private h_2() {
    }
}
