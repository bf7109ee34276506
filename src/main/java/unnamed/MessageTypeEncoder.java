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
        Class<MessageType> type = MessageType.class;
        zzbz encoding = zzbz.DEFAULT;
        EncoderRegistry.register(EncoderRegistry.config(type, new EncoderEntry(1, encoding)));
        Class<MessageType> type2 = MessageType.class;
        zzbz encoding2 = zzbz.DEFAULT;
        EncoderRegistry.register(EncoderRegistry.config(type2, new EncoderEntry(2, encoding2)));
        Class<MessageType> type3 = MessageType.class;
        zzbz encoding3 = zzbz.DEFAULT;
        EncoderRegistry.register(EncoderRegistry.config(type3, new EncoderEntry(3, encoding3)));
        Class<MessageType> type4 = MessageType.class;
        zzbz encoding4 = zzbz.DEFAULT;
        EncoderRegistry.register(EncoderRegistry.config(type4, new EncoderEntry(4, encoding4)));
        Class<MessageType> type5 = MessageType.class;
        zzbz encoding5 = zzbz.DEFAULT;
        EncoderRegistry.register(EncoderRegistry.config(type5, new EncoderEntry(5, encoding5)));
        Class<MessageType> type6 = MessageType.class;
        zzbz encoding6 = zzbz.DEFAULT;
        EncoderRegistry.register(EncoderRegistry.config(type6, new EncoderEntry(6, encoding6)));
        Class<MessageType> type7 = MessageType.class;
        zzbz encoding7 = zzbz.DEFAULT;
        EncoderRegistry.register(EncoderRegistry.config(type7, new EncoderEntry(7, encoding7)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // obj is validated before the context argument is cast.
        EncoderRegistry.validate(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
