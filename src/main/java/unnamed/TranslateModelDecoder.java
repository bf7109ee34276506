/*
 * Provides one shared INSTANCE. Loading the class registers, through EncoderRegistry, two
 * TranslateProtobufTag configurations built from the numbers 1 and 2, each with the DEFAULT zzbz
 * value, before any other class can read INSTANCE.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_translate.zzbz;

public final class TranslateModelDecoder implements ll1 {
    public static final TranslateModelDecoder INSTANCE = new TranslateModelDecoder();

    static {
        zzbz firstMode = zzbz.DEFAULT;
        EncoderRegistry.register(EncoderRegistry.config(TranslateProtobufTag.class, new TranslateProtobufTagImpl(1, firstMode)));
        zzbz secondMode = zzbz.DEFAULT;
        EncoderRegistry.register(EncoderRegistry.config(TranslateProtobufTag.class, new TranslateProtobufTagImpl(2, secondMode)));
    }

    @Override
    public final void a(Object value, Object context) {
        EncoderRegistry.requireNonNull(value);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
