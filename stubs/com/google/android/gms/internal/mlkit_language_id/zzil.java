// Stand-in for ML Kit language-id's identifier options parcel (R8 name); no option is set here.
package com.google.android.gms.internal.mlkit_language_id;

public final class zzil {
    public final String modelPath;

    public zzil(String modelPath) {
        this.modelPath = modelPath;
    }
}
