// Stand-in for ML Kit's parcel creator of an identified language (zzj: tag, confidence); kind is R8's merge index.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.mlkit_language_id_bundled.zzj;

public final class IdentifiedLanguageCreator implements Parcelable.Creator<zzj> {
    public final int kind;

    public IdentifiedLanguageCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public zzj createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String tag = null;
        float confidence = 0f;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            if (id == 1) {
                tag = SafeParcelReader.createString(parcel, header);
            } else if (id == 2) {
                confidence = SafeParcelReader.readFloat(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzj(tag, confidence);
    }

    @Override
    public zzj[] newArray(int size) {
        return new zzj[size];
    }
}
