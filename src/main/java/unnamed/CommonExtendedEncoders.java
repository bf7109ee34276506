/*
 * Singleton encoder whose class initialisation registers five single-entry mappings of
 * ClientMetrics to ProtoFieldValue, for field numbers 1, 2, 4, 5 and 6, each with zzbm.DEFAULT.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzbm;

public final class CommonExtendedEncoders implements ObjectEncoder {
    public static final CommonExtendedEncoders INSTANCE;

    @Override
    public final void encode(Object obj, Object obj2) {
        Utils.requireNonNull(obj);
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }

    static {
        // INSTANCE is assigned before any registration runs, so it already exists while they
        // execute.
        INSTANCE = new CommonExtendedEncoders();
        Utils.register(AnnotationMaps.singletonMap(ClientMetrics.class, new ProtoFieldValue(1, zzbm.DEFAULT)));
        Utils.register(AnnotationMaps.singletonMap(ClientMetrics.class, new ProtoFieldValue(2, zzbm.DEFAULT)));
        // Field number 3 is not registered; the numbers go from 2 straight to 4.
        Utils.register(AnnotationMaps.singletonMap(ClientMetrics.class, new ProtoFieldValue(4, zzbm.DEFAULT)));
        Utils.register(AnnotationMaps.singletonMap(ClientMetrics.class, new ProtoFieldValue(5, zzbm.DEFAULT)));
        Utils.register(AnnotationMaps.singletonMap(ClientMetrics.class, new ProtoFieldValue(6, zzbm.DEFAULT)));
    }
}
