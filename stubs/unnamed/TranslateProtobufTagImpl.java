package unnamed;

import com.google.android.gms.internal.mlkit_translate.zzbz;

/** Stand-in for firebase-encoders' AtProtobuf.ProtobufImpl (R8-renamed): the tag and int encoding of one TranslateProtobufTag field property. */
public final class TranslateProtobufTagImpl {
    public final int tag;
    public final zzbz encoding;

    public TranslateProtobufTagImpl(int tag, zzbz encoding) {
        this.tag = tag;
        this.encoding = encoding;
    }
}
