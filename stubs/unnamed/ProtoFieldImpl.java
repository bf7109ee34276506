package unnamed;

import com.google.android.gms.internal.mlkit_common.zzbm;

/** Stand-in for firebase-encoders' AtProtobuf.ProtobufImpl (R8-renamed): the tag and int encoding of one ProtoField field property. */
public final class ProtoFieldImpl {
    public final int tag;
    public final zzbm encoding;

    public ProtoFieldImpl(int tag, zzbm encoding) {
        this.tag = tag;
        this.encoding = encoding;
    }
}
