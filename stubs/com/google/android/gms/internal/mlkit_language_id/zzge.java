// Stand-in for ML Kit language-id's load error codes (R8 name): the ones the copies log.
package com.google.android.gms.internal.mlkit_language_id;

public enum zzge {
    NO_ERROR, UNKNOWN_ERROR, OPTIONAL_MODULE_NOT_AVAILABLE, OPTIONAL_MODULE_CREATE_ERROR
}
