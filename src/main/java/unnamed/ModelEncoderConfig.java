package unnamed;

import com.google.android.gms.internal.mlkit_language_id.zzah;

public final class ModelEncoderConfig implements ValueEncoder {

    public static final ModelEncoderConfig INSTANCE = new ModelEncoderConfig();

    static {
        Class cls = ConfigMessage.class;
        zzah encoding = zzah.DEFAULT;
        EncoderRegistry.register(EncoderRegistry.singletonMap(cls, new ProtobufAnnotationImpl(1, encoding)));
        Class cls2 = ConfigMessage.class;
        zzah encoding2 = zzah.DEFAULT;
        EncoderRegistry.register(EncoderRegistry.singletonMap(cls2, new ProtobufAnnotationImpl(2, encoding2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        EncoderRegistry.checkValue(obj);
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
