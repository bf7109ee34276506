/*
 * Carries a language tag and its confidence score as a parcelable value, written through the
 * AppProvider field helpers.
 */
package com.google.android.gms.internal.mlkit_language_id_bundled;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.AppProvider;
import unnamed.IdentifiedLanguageCreator;

public final class zzj extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzj> CREATOR = new IdentifiedLanguageCreator(25);
    public final String b;
    public final float c;

    public zzj(String languageTag, float confidence) {
        this.b = languageTag;
        this.c = confidence;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must reach finishObjectHeader after every field, which closes
        // the object.
        int p = AppProvider.beginObjectHeader(20293, parcel);
        AppProvider.writeString(parcel, 1, this.b);
        // Declares a 4-byte payload for field 2, the width of the float written next.
        AppProvider.writeHeader(parcel, 2, 4);
        parcel.writeFloat(this.c);
        AppProvider.finishObjectHeader(p, parcel);
    }
}
