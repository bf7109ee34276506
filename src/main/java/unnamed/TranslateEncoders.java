/*
 * Singleton encoder whose class initialisation registers three mappings of MessageType to
 * EncoderEntry, for field numbers 1 to 3, each using zzbz.DEFAULT.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_translate.zzbz;

public final class TranslateEncoders implements ObjectEncoder {
    public static final TranslateEncoders INSTANCE;

    @Override
    public final void encode(Object obj, Object obj2) {
        Utils.requireNonNull(obj);
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }

    static {
        // Registration happens once, at class initialisation, right after INSTANCE is assigned.
        TranslateEncoders translateEncoders = new TranslateEncoders();
        INSTANCE = translateEncoders;
        Utils.register(Utils.mapping(MessageType.class, new EncoderEntry(1, zzbz.DEFAULT)));
        Utils.register(Utils.mapping(MessageType.class, new EncoderEntry(2, zzbz.DEFAULT)));
        Utils.register(Utils.mapping(MessageType.class, new EncoderEntry(3, zzbz.DEFAULT)));
    }
}
