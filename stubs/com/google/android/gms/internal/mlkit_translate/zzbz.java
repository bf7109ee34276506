package com.google.android.gms.internal.mlkit_translate;

/** Stand-in for firebase-encoders' Protobuf.IntEncoding in ML Kit's shaded copy (R8 name zzbz); the copies use DEFAULT only. */
public enum zzbz {
    DEFAULT
}
