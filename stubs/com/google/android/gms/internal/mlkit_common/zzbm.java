package com.google.android.gms.internal.mlkit_common;

/** Stand-in for firebase-encoders' Protobuf.IntEncoding in ML Kit's shaded copy (R8 name zzbm); the copies use DEFAULT only. */
public enum zzbm {
    DEFAULT
}
