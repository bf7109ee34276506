package unnamed;

import com.google.android.gms.internal.mlkit_common.zzbm;

/** Stand-in for firebase-encoders' AtProtobuf.ProtobufImpl (R8-renamed): the tag and int encoding of one ClientMetrics field property. */
public final class ProtoFieldValue {
    public final int tag;
    public final zzbm encoding;

    public ProtoFieldValue(int tag, zzbm encoding) {
        this.tag = tag;
        this.encoding = encoding;
    }
}
