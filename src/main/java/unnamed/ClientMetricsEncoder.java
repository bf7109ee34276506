/*
 * Holds one shared ObjectEncoder instance, created when the class loads together with the
 * descriptor setup in the static block; encode checks the value and then casts the context it is
 * given.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzbm;

public final class ClientMetricsEncoder implements ObjectEncoder {
    /**
     * Assigned first in the static block, and every caller shares this one instance.
     */
    public static final ClientMetricsEncoder INSTANCE;

    static {
        INSTANCE = new ClientMetricsEncoder();
        // Builds descriptors for fields 1 through 6, each keyed by ClientMetrics with
        // zzbm.DEFAULT.
        EncoderRegistry.createDescriptor(Utils.singletonMap(ClientMetrics.class, new ProtoFieldValue(1, zzbm.DEFAULT)));
        EncoderRegistry.createDescriptor(Utils.singletonMap(ClientMetrics.class, new ProtoFieldValue(2, zzbm.DEFAULT)));
        EncoderRegistry.createDescriptor(Utils.singletonMap(ClientMetrics.class, new ProtoFieldValue(3, zzbm.DEFAULT)));
        EncoderRegistry.createDescriptor(Utils.singletonMap(ClientMetrics.class, new ProtoFieldValue(4, zzbm.DEFAULT)));
        EncoderRegistry.createDescriptor(Utils.singletonMap(ClientMetrics.class, new ProtoFieldValue(5, zzbm.DEFAULT)));
        EncoderRegistry.createDescriptor(Utils.singletonMap(ClientMetrics.class, new ProtoFieldValue(6, zzbm.DEFAULT)));
    }

    @Override
    public final void encode(Object clientMetrics, Object objectEncoderContext) {
        // Rejects a null clientMetrics before the context is cast.
        EncoderRegistry.checkNotNull(clientMetrics);
        // A context that is not an EncoderContext fails here with ClassCastException.
        EncoderContext encContext = (EncoderContext)objectEncoderContext;
        throw null;
    }
}
