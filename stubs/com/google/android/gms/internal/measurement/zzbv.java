package com.google.android.gms.internal.measurement;

/** Stand-in for play-services-measurement's operator enum (R8 name zzbv): the bitwise operators a switch map reads. */
public enum zzbv {
    BITWISE_AND,
    BITWISE_LEFT_SHIFT,
    BITWISE_NOT,
    BITWISE_OR,
    BITWISE_RIGHT_SHIFT,
    BITWISE_UNSIGNED_RIGHT_SHIFT,
    BITWISE_XOR
}
