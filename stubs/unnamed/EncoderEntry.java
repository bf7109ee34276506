package unnamed;

import com.google.android.gms.internal.mlkit_translate.zzbz;

/** Stand-in for firebase-encoders' AtProtobuf.ProtobufImpl (R8-renamed): the tag and int encoding of one MessageType field property. */
public final class EncoderEntry {
    public final int tag;
    public final zzbz encoding;

    public EncoderEntry(int tag, zzbz encoding) {
        this.tag = tag;
        this.encoding = encoding;
    }
}
