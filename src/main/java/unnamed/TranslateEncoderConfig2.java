/*
 * Singleton encoder. Its class initialiser registers one MessageType property, tagged 1 with
 * default settings, through the translate-specific registration path.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_translate.zzbz;

public final class TranslateEncoderConfig2 implements ll1 {
    public static final TranslateEncoderConfig2 INSTANCE = new TranslateEncoderConfig2();

    @Override
    public void a(Object value, Object context) {
        EncoderRegistry.checkValue(value);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }

    static {
        EncoderRegistry.register(EncoderRegistry.translatePropertyOf(MessageType.class, new EncoderEntry(1, zzbz.DEFAULT)));
    }
}
