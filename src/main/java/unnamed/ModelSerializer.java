/*
 * Encoder exposed as one shared INSTANCE. Loading the class builds descriptors for proto fields 1
 * and 2 with the default setting.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzbm;

public final class ModelSerializer implements ObjectEncoder {
    /**
     * The class holds no fields, so one instance serves all callers.
     */
    public static final ModelSerializer INSTANCE = new ModelSerializer();

    static {
        EncoderSupport.buildDescriptor(PropertyMaps.of(ProtoField.class, new ProtoFieldImpl(1, zzbm.DEFAULT)));
        EncoderSupport.buildDescriptor(PropertyMaps.of(ProtoField.class, new ProtoFieldImpl(2, zzbm.DEFAULT)));
    }

    // Always ends by throwing a NullPointerException.
    @Override // unnamed.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        EncoderSupport.requireValue(obj);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
