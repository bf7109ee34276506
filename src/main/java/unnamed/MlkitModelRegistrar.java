/*
 * Singleton encoder for MetricsMessage values; its static block builds three field descriptors,
 * numbered 1 to 3, each with zzbm.DEFAULT.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzbm;

public final class MlkitModelRegistrar implements ValueEncoder {
    public static final MlkitModelRegistrar INSTANCE = new MlkitModelRegistrar();

    static {
        EncodingSupport.buildDescriptor(Utils.singletonMap(MetricsMessage.class, new ProtoFieldValue(1, zzbm.DEFAULT)));
        EncodingSupport.buildDescriptor(Utils.singletonMap(MetricsMessage.class, new ProtoFieldValue(2, zzbm.DEFAULT)));
        EncodingSupport.buildDescriptor(Utils.singletonMap(MetricsMessage.class, new ProtoFieldValue(3, zzbm.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object dataEncoder) {
        EncodingSupport.requireValue(value);
        // A dataEncoder of any other type fails this cast with ClassCastException.
        EncoderContext proto3Encoder = (EncoderContext) dataEncoder;
        throw null;
    }
}
