/*
 * Registers field descriptors for ClientMetrics when the class loads and exposes one shared
 * encoder. Six entries, numbered 1 to 6, are each paired with ClientMetrics.class and
 * zzbm.DEFAULT, and each goes to EncoderRegistry.register as its own one-entry map.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzbm;

public final class SchemaRegistrarA implements ObjectEncoder {
    public static final SchemaRegistrarA INSTANCE = new SchemaRegistrarA();

    static {
        // INSTANCE already exists when this block starts, because static initializers run in
        // source order, and the block runs once per class load.
        zzbm encoding1 = zzbm.DEFAULT;
        Class<ClientMetrics> type1 = ClientMetrics.class;
        ProtoFieldValue entry1 = new ProtoFieldValue(1, encoding1);
        EncoderRegistry.register(Utils.singletonMap(type1, entry1));

        zzbm encoding2 = zzbm.DEFAULT;
        Class<ClientMetrics> type2 = ClientMetrics.class;
        ProtoFieldValue entry2 = new ProtoFieldValue(2, encoding2);
        EncoderRegistry.register(Utils.singletonMap(type2, entry2));

        zzbm encoding3 = zzbm.DEFAULT;
        Class<ClientMetrics> type3 = ClientMetrics.class;
        ProtoFieldValue entry3 = new ProtoFieldValue(3, encoding3);
        EncoderRegistry.register(Utils.singletonMap(type3, entry3));

        zzbm encoding4 = zzbm.DEFAULT;
        Class<ClientMetrics> type4 = ClientMetrics.class;
        ProtoFieldValue entry4 = new ProtoFieldValue(4, encoding4);
        EncoderRegistry.register(Utils.singletonMap(type4, entry4));

        zzbm encoding5 = zzbm.DEFAULT;
        Class<ClientMetrics> type5 = ClientMetrics.class;
        ProtoFieldValue entry5 = new ProtoFieldValue(5, encoding5);
        EncoderRegistry.register(Utils.singletonMap(type5, entry5));

        zzbm encoding6 = zzbm.DEFAULT;
        Class<ClientMetrics> type6 = ClientMetrics.class;
        ProtoFieldValue entry6 = new ProtoFieldValue(6, encoding6);
        EncoderRegistry.register(Utils.singletonMap(type6, entry6));
    }

    /**
     * encode first hands data to EncoderRegistry.verify, then requires context to be an
     * ObjectEncoderContext, otherwise the cast throws ClassCastException.
     */
    @Override
    public final void encode(Object data, Object context) {
        EncoderRegistry.verify(data);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
