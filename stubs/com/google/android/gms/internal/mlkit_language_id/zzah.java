package com.google.android.gms.internal.mlkit_language_id;

/** Stand-in for firebase-encoders' Protobuf.IntEncoding in ML Kit's shaded copy (R8 name zzah); the copies use DEFAULT only. */
public enum zzah {
    DEFAULT
}
