/*
 * Singleton object encoder. Its class initializer registers three single-entry encoders for
 * ConfigMessage with EncoderRegistry, each carrying a ProtobufAnnotationImpl with field numbers 1
 * through 3 and zzah.DEFAULT.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_language_id.zzah;

/**
 * Object encoder for {@link ConfigMessage}; {@link #encode} always throws.
 */
public final class LanguageIdEncoderRegistrar implements ObjectEncoder {
    public static final LanguageIdEncoderRegistrar INSTANCE = new LanguageIdEncoderRegistrar();

    static {
        // Static initializers run in textual order, so this runs once, on class load, after
        // INSTANCE exists.
        EncoderRegistry.register(EncoderRegistry.singletonEncoder(ConfigMessage.class,  new ProtobufAnnotationImpl(1, zzah.DEFAULT)));
        EncoderRegistry.register(EncoderRegistry.singletonEncoder(ConfigMessage.class,  new ProtobufAnnotationImpl(2, zzah.DEFAULT)));
        EncoderRegistry.register(EncoderRegistry.singletonEncoder(ConfigMessage.class,  new ProtobufAnnotationImpl(3, zzah.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object objectEncoderContext) {
        EncoderRegistry.requireNonNull(obj);
        final EncoderContext encoderContext = (EncoderContext) objectEncoderContext;
        throw null;
    }

}
