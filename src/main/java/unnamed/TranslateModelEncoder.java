/*
 * Offers a single shared INSTANCE. When the class loads, EncoderRegistry receives two
 * TranslateProtobufTag configurations numbered 1 and 2, each using zzbz.DEFAULT, and this finishes
 * before other classes can reach INSTANCE.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_translate.zzbz;

public final class TranslateModelEncoder implements ll1 {
    public static final TranslateModelEncoder INSTANCE = new TranslateModelEncoder();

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
