/*
 * All of the setup happens at class load. Creating INSTANCE and then running the static block
 * registers the MessageType configurations with EncoderRegistry, so the first use of the class,
 * including reading INSTANCE, triggers them.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_translate.zzbz;

public final class MessageTypeEncoder implements ObjectEncoder {
    /**
     * Statics initialize in text order, so INSTANCE exists before the registrations below run.
     */
    public static final MessageTypeEncoder INSTANCE = new MessageTypeEncoder();

    static {
        // Runs once at class load and registers seven MessageType entries tagged 1 through 7, each
        // with zzbz.DEFAULT. Each tag appears only once, and the seven registrations run in
        // ascending tag order.
        EncoderRegistry.register(EncoderRegistry.config(MessageType.class, new EncoderEntry(1, zzbz.DEFAULT)));
        // Each call builds a fresh config for MessageType; only the tag number differs from line
        // to line.
        EncoderRegistry.register(EncoderRegistry.config(MessageType.class, new EncoderEntry(2, zzbz.DEFAULT)));
        EncoderRegistry.register(EncoderRegistry.config(MessageType.class, new EncoderEntry(3, zzbz.DEFAULT)));
        EncoderRegistry.register(EncoderRegistry.config(MessageType.class, new EncoderEntry(4, zzbz.DEFAULT)));
        EncoderRegistry.register(EncoderRegistry.config(MessageType.class, new EncoderEntry(5, zzbz.DEFAULT)));
        EncoderRegistry.register(EncoderRegistry.config(MessageType.class, new EncoderEntry(6, zzbz.DEFAULT)));
        EncoderRegistry.register(EncoderRegistry.config(MessageType.class, new EncoderEntry(7, zzbz.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // obj is validated before the context argument is cast.
        EncoderRegistry.validate(obj);
        // A context of any other type fails here with ClassCastException.
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
