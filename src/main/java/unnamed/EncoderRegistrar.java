/*
 * A stateless encoder singleton whose class initializer builds four field descriptors, tagged 1
 * through 4, all with the same default setting. encode validates the object it is given and then
 * treats its second argument as an EncoderContext.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_translate.zzbz;

public final class EncoderRegistrar implements ObjectEncoder {
    public static final EncoderRegistrar INSTANCE = new EncoderRegistrar();

    static {
        EncoderRegistry.build(EncoderRegistry.withProperty(FieldTag.class, new FieldTagImpl(1, zzbz.DEFAULT)));
        EncoderRegistry.build(EncoderRegistry.withProperty(FieldTag.class, new FieldTagImpl(2, zzbz.DEFAULT)));
        EncoderRegistry.build(EncoderRegistry.withProperty(FieldTag.class, new FieldTagImpl(3, zzbz.DEFAULT)));
        EncoderRegistry.build(EncoderRegistry.withProperty(FieldTag.class, new FieldTagImpl(4, zzbz.DEFAULT)));
    }

    @Override // unnamed.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        EncoderRegistry.validate(obj);
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
