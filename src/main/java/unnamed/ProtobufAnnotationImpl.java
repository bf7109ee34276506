/*
 * Value-style implementation of the ConfigMessage annotation interface that carries a tag number
 * and a zzah encoding. Equality and hashing both use the two fields, and toString renders them in
 * the form of a Protobuf annotation.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_language_id.zzah;

public final class ProtobufAnnotationImpl implements ConfigMessage {
    public final int tag;
    public final zzah encoding;

    public ProtobufAnnotationImpl(int tag, zzah encoding) {
        this.tag = tag;
        this.encoding = encoding;
    }

    @Override
    public final Class annotationType() {
        return ConfigMessage.class;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfigMessage)) {
            return false;
        }
        ConfigMessage other = (ConfigMessage) o;
        return this.tag == ((ProtobufAnnotationImpl) other).tag && this.encoding.equals(((ProtobufAnnotationImpl) other).encoding);
    }

    @Override
    public final int hashCode() {
        // Each field is XORed with its own constant before the two are added, so equal tag and
        // encoding always give equal hashes, in line with equals.
        return (this.tag ^ 0xde0d66) + (this.encoding.hashCode() ^ 0x79ad669e);
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + this.encoding + ")";
    }
}
