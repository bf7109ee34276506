// Stand-in for ML Kit language-id's telemetry event names (R8 name): the one the copies log.
package com.google.android.gms.internal.mlkit_language_id;

public enum zzgf {
    ON_DEVICE_LANGUAGE_IDENTIFICATION_LOAD
}
