/*
 * Provides one shared ValueEncoder instance; loading the class registers two single-entry maps,
 * each keying ConfigMessage.class to a ProtobufAnnotationImpl built with zzah.DEFAULT and field
 * number 1 or 2.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_language_id.zzah;

public final class ModelEncoderConfig implements ValueEncoder {

    public static final ModelEncoderConfig INSTANCE = new ModelEncoderConfig();

    static {
        EncoderRegistry.register(EncoderRegistry.singletonMap(ConfigMessage.class, new ProtobufAnnotationImpl(1, zzah.DEFAULT)));
        EncoderRegistry.register(EncoderRegistry.singletonMap(ConfigMessage.class, new ProtobufAnnotationImpl(2, zzah.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        EncoderRegistry.checkValue(obj);
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
