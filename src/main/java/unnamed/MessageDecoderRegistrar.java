/*
 * A singleton ValueEncoder whose class initializer builds three descriptors for tags 1, 2 and 3.
 * Each descriptor is a one-entry map keyed by ProtobufTag.class, holding a ProtobufTagImpl built
 * with zzbm.DEFAULT.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzbm;

public final class MessageDecoderRegistrar implements ValueEncoder {

    public static final MessageDecoderRegistrar INSTANCE = new MessageDecoderRegistrar();

    // Builds the field descriptors for tags 1 to 3; the results are not kept.
    static {
        EncoderSupport.registerDescriptor(MapUtils.singletonMapOf(ProtobufTag.class, new ProtobufTagImpl(1, zzbm.DEFAULT)));
        EncoderSupport.registerDescriptor(MapUtils.singletonMapOf(ProtobufTag.class, new ProtobufTagImpl(2, zzbm.DEFAULT)));
        EncoderSupport.registerDescriptor(MapUtils.singletonMapOf(ProtobufTag.class, new ProtobufTagImpl(3, zzbm.DEFAULT)));
    }

    @Override
    public final void encode(Object object, Object target) {
        // The value goes through EncoderSupport.requireValue before anything else, and a target
        // that is not an EncoderContext fails the cast on the next line.
        EncoderSupport.requireValue(object);
        EncoderContext context = (EncoderContext) target;
        throw null;
    }
}
