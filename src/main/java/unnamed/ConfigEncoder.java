/*
 * Singleton value encoder for ClientMetrics. Loading the class builds three one-entry property
 * maps, tagging fields 1, 2 and 3 with the default encoding, and passes each one to
 * EncoderRegistry.wrapProperties.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzbm;

public final class ConfigEncoder implements ValueEncoder {
    public static final ConfigEncoder INSTANCE = new ConfigEncoder();

    static {
        EncoderRegistry.wrapProperties(Utils.singletonMap(ClientMetrics.class, new ProtoFieldValue(1, zzbm.DEFAULT)));
        EncoderRegistry.wrapProperties(Utils.singletonMap(ClientMetrics.class, new ProtoFieldValue(2, zzbm.DEFAULT)));
        EncoderRegistry.wrapProperties(Utils.singletonMap(ClientMetrics.class, new ProtoFieldValue(3, zzbm.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        EncoderRegistry.checkValue(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
