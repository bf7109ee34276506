package unnamed;

import com.google.android.gms.internal.mlkit_common.zzbm;

/** Stand-in for firebase-encoders' AtProtobuf.ProtobufImpl (R8-renamed): the tag and int encoding of one TagProperty field property. */
public final class TagPropertyImpl {
    public final int tag;
    public final zzbm encoding;

    public TagPropertyImpl(int tag, zzbm encoding) {
        this.tag = tag;
        this.encoding = encoding;
    }
}
