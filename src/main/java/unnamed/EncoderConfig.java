package unnamed;

import com.google.android.gms.internal.mlkit_common.zzbm;

public final class EncoderConfig implements ValueEncoder {

    public static final EncoderConfig INSTANCE = new EncoderConfig();

    static {
        Class cls = CommonProtoMessage.class;
        zzbm encoding = zzbm.DEFAULT;
        EncoderRegistry.register(Utils.singletonMap(cls, new ProtoFieldValue(1, encoding)));
        Class cls2 = CommonProtoMessage.class;
        zzbm encoding2 = zzbm.DEFAULT;
        EncoderRegistry.register(Utils.singletonMap(cls2, new ProtoFieldValue(2, encoding2)));
        Class cls3 = CommonProtoMessage.class;
        zzbm encoding3 = zzbm.DEFAULT;
        EncoderRegistry.register(Utils.singletonMap(cls3, new ProtoFieldValue(3, encoding3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        EncoderRegistry.checkValue(obj);
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
