/*
 * Singleton encoder. Its class initialiser registers three ConfigMessage properties, tagged 1 to 3
 * with default settings, with EncoderRegistry; its encode method checks the value and casts the
 * context.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_language_id.zzah;

public final class MlKitEncoderConfig implements ll1 {
    public static final MlKitEncoderConfig INSTANCE = new MlKitEncoderConfig();

    @Override
    public void a(Object value, Object context) {
        EncoderRegistry.checkValue(value);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }

    static {
        // Runs once, when the class is first initialised, before INSTANCE is handed out.
        EncoderRegistry.register(EncoderRegistry.propertyOf(ConfigMessage.class, new ProtobufAnnotationImpl(1, zzah.DEFAULT)));
        EncoderRegistry.register(EncoderRegistry.propertyOf(ConfigMessage.class, new ProtobufAnnotationImpl(2, zzah.DEFAULT)));
        EncoderRegistry.register(EncoderRegistry.propertyOf(ConfigMessage.class, new ProtobufAnnotationImpl(3, zzah.DEFAULT)));
    }
}
