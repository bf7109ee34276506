/*
 * Provides one shared ValueEncoder instance. Loading the class registers three single-entry maps,
 * each keying CommonProtoMessage.class to a ProtoFieldValue built with zzbm.DEFAULT and field
 * number 1, 2 or 3 in turn.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzbm;

public final class EncoderConfig implements ValueEncoder {

    public static final EncoderConfig INSTANCE = new EncoderConfig();

    static {
        EncoderRegistry.register(Utils.singletonMap(CommonProtoMessage.class, new ProtoFieldValue(1, zzbm.DEFAULT)));
        EncoderRegistry.register(Utils.singletonMap(CommonProtoMessage.class, new ProtoFieldValue(2, zzbm.DEFAULT)));
        EncoderRegistry.register(Utils.singletonMap(CommonProtoMessage.class, new ProtoFieldValue(3, zzbm.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        EncoderRegistry.checkValue(obj);
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
