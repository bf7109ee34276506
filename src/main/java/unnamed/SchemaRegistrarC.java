/*
 * Registers four entries for MessageType, numbered 1 to 4 with zzbz.DEFAULT, when the class loads,
 * and exposes one shared encoder. It uses the same type and encoding as SchemaRegistrarB plus a
 * fourth field number.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_translate.zzbz;

public final class SchemaRegistrarC implements ObjectEncoder {
    public static final SchemaRegistrarC INSTANCE = new SchemaRegistrarC();

    static {
        // INSTANCE is created before this block runs, and each of the four field numbers is
        // registered by its own call as a one-entry map.
        zzbz encoding1 = zzbz.DEFAULT;
        Class<MessageType> type1 = MessageType.class;
        EncoderEntry entry1 = new EncoderEntry(1, encoding1);
        EncoderRegistry.register(EncoderRegistry.singletonMap(type1, entry1));

        zzbz encoding2 = zzbz.DEFAULT;
        Class<MessageType> type2 = MessageType.class;
        EncoderEntry entry2 = new EncoderEntry(2, encoding2);
        EncoderRegistry.register(EncoderRegistry.singletonMap(type2, entry2));

        zzbz encoding3 = zzbz.DEFAULT;
        Class<MessageType> type3 = MessageType.class;
        EncoderEntry entry3 = new EncoderEntry(3, encoding3);
        EncoderRegistry.register(EncoderRegistry.singletonMap(type3, entry3));

        zzbz encoding4 = zzbz.DEFAULT;
        Class<MessageType> type4 = MessageType.class;
        EncoderEntry entry4 = new EncoderEntry(4, encoding4);
        EncoderRegistry.register(EncoderRegistry.singletonMap(type4, entry4));
    }

    /**
     * The context must be an ObjectEncoderContext, otherwise the cast throws ClassCastException
     * after verify has already seen data.
     */
    @Override
    public final void encode(Object data, Object context) {
        EncoderRegistry.verify(data);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;

        throw null;
    }
}
