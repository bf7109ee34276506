/*
 * Singleton ObjectEncoder whose static initializer builds three MessageType property descriptors,
 * numbered 1 to 3, each with zzbz.DEFAULT. encode checks the value through
 * AutoValueEncoderBuilder.requireValue and then casts the context.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_translate.zzbz;

public final class LegacyEventRegistrar implements ObjectEncoder {
    public static final LegacyEventRegistrar INSTANCE;

    @Override
    public final void encode(Object value, Object context) {
        AutoValueEncoderBuilder.requireValue(value);
        // Any context that is not an EncoderContext throws ClassCastException at this cast.
        final EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }

    static {
        INSTANCE = new LegacyEventRegistrar();
        AutoValueEncoderBuilder.buildDescriptor(AutoValueEncoderBuilder.withProperty(MessageType.class, new EncoderEntry(1, zzbz.DEFAULT)));
        AutoValueEncoderBuilder.buildDescriptor(AutoValueEncoderBuilder.withProperty(MessageType.class, new EncoderEntry(2, zzbz.DEFAULT)));
        AutoValueEncoderBuilder.buildDescriptor(AutoValueEncoderBuilder.withProperty(MessageType.class, new EncoderEntry(3, zzbz.DEFAULT)));
    }
}
