/*
 * Singleton ObjectEncoder. Its static initializer builds three MessageType property descriptors,
 * tagged 1, 2 and 3, each with zzbz.DEFAULT. encode first hands the value to
 * AutoValueEncoderBuilder.requireValue and then reads the context as an EncoderContext.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_translate.zzbz;

public final class DefaultEventRegistrar implements ObjectEncoder {
    public static final DefaultEventRegistrar INSTANCE;

    @Override
    public final void encode(Object value, Object context) {
        AutoValueEncoderBuilder.requireValue(value);
        // A context that is not an EncoderContext throws ClassCastException here.
        final EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }

    static {
        INSTANCE = new DefaultEventRegistrar();
        AutoValueEncoderBuilder.buildDescriptor(AutoValueEncoderBuilder.withProperty(MessageType.class, new EncoderEntry(1, zzbz.DEFAULT)));
        AutoValueEncoderBuilder.buildDescriptor(AutoValueEncoderBuilder.withProperty(MessageType.class, new EncoderEntry(2, zzbz.DEFAULT)));
        AutoValueEncoderBuilder.buildDescriptor(AutoValueEncoderBuilder.withProperty(MessageType.class, new EncoderEntry(3, zzbz.DEFAULT)));
    }
}
