/*
 * Wraps an optional confidence score as a parcelable value with at most one float field.
 */
package com.google.android.gms.internal.mlkit_language_id_bundled;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.AppProvider;
import unnamed.ConfidenceCreator;

public final class zzl extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzl> CREATOR = new ConfidenceCreator(0);
    public final Float b;

    public zzl(Float confidenceValue) {
        this.b = confidenceValue;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int p = AppProvider.beginObjectHeader(20293, parcel);
        Float confidence = this.b;
        // A null score skips field 1 entirely, so the object holds only its header; the check also
        // keeps the unboxing in writeFloat from throwing.
        if (confidence != null) {
            AppProvider.writeHeader(parcel, 1, 4);
            parcel.writeFloat(confidence);
        }
        AppProvider.finishObjectHeader(p, parcel);
    }
}
