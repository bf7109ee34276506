/*
 * Singleton encoder whose class initialisation registers two single-entry mappings of
 * ClientMetrics to ProtoFieldValue, for field numbers 1 and 2, each with zzbm.DEFAULT.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzbm;

public final class CommonEncoders implements ObjectEncoder {
    public static final CommonEncoders INSTANCE;

    @Override
    public final void encode(Object obj, Object obj2) {
        Utils.requireNonNull(obj);
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }

    static {
        INSTANCE = new CommonEncoders();
        // These registrations run once, when the class is first initialised, after INSTANCE is
        // set.
        Utils.register(AnnotationMaps.singletonMap(ClientMetrics.class, new ProtoFieldValue(1, zzbm.DEFAULT)));
        Utils.register(AnnotationMaps.singletonMap(ClientMetrics.class, new ProtoFieldValue(2, zzbm.DEFAULT)));
    }
}
