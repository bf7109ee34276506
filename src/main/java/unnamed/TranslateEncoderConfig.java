/*
 * Singleton encoder that, while its class initialises, registers five EncoderEntry annotations
 * numbered 1 to 5 on MessageType, each with zzbz.DEFAULT encoding. encode passes the value to
 * EncoderRegistry.check and then casts the context to EncoderContext.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_translate.zzbz;

public final class TranslateEncoderConfig implements ObjectEncoder {
    public static final TranslateEncoderConfig INSTANCE = new TranslateEncoderConfig();

    static {
        // Runs during class initialisation, right after INSTANCE is built, so all five entries are
        // registered before other code can reach INSTANCE.
        Class cls = MessageType.class;
        zzbz encoding = zzbz.DEFAULT;
        EncoderRegistry.register(EncoderRegistry.annotate(cls, new EncoderEntry(1, encoding)));
        Class cls2 = MessageType.class;
        zzbz encoding2 = zzbz.DEFAULT;
        EncoderRegistry.register(EncoderRegistry.annotate(cls2, new EncoderEntry(2, encoding2)));
        Class cls3 = MessageType.class;
        zzbz encoding3 = zzbz.DEFAULT;
        EncoderRegistry.register(EncoderRegistry.annotate(cls3, new EncoderEntry(3, encoding3)));
        Class cls4 = MessageType.class;
        zzbz encoding4 = zzbz.DEFAULT;
        EncoderRegistry.register(EncoderRegistry.annotate(cls4, new EncoderEntry(4, encoding4)));
        Class cls5 = MessageType.class;
        zzbz encoding5 = zzbz.DEFAULT;
        EncoderRegistry.register(EncoderRegistry.annotate(cls5, new EncoderEntry(5, encoding5)));
    }

    @Override
    public final void encode(Object value, Object context) {
        EncoderRegistry.check(value);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
