// Stand-in for ML Kit's parcel creator of a bare confidence (zzl: absent field = null); kind is R8's merge index.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.mlkit_language_id_bundled.zzl;

public final class ConfidenceCreator implements Parcelable.Creator<zzl> {
    public final int kind;

    public ConfidenceCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public zzl createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Float confidence = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
                confidence = SafeParcelReader.readFloatObject(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzl(confidence);
    }

    @Override
    public zzl[] newArray(int size) {
        return new zzl[size];
    }
}
