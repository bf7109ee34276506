// Stand-in for ML Kit language-id's candidate language (R8 name): zzb() is its language code.
package com.google.android.gms.internal.mlkit_language_id;

public final class zzij {
    private final String languageCode;

    public zzij(String languageCode) {
        this.languageCode = languageCode;
    }

    public String zzb() {
        return languageCode;
    }
}
