// Stand-in for ML Kit language-id's identifier kinds (R8 name): bundled (thick) or Play services (thin).
package com.google.android.gms.internal.mlkit_language_id;

public enum zzgd {
    TYPE_THICK, TYPE_THIN
}
