package unnamed;

/** Stand-in for firebase-encoders' AtProtobuf.ProtobufImpl (R8-renamed): the tag and int encoding of one FieldTag field property. */
public final class FieldTagImpl {
    public final int tag;
    public final Enum encoding;

    public FieldTagImpl(int tag, Enum encoding) {
        this.tag = tag;
        this.encoding = encoding;
    }
}
