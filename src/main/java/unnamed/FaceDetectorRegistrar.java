/*
 * Singleton object encoder. Its class initializer registers four single-entry maps with
 * EncoderRegistry, each from ClientMetrics to a ProtoFieldValue carrying zzbm.DEFAULT, with field
 * numbers 1 through 4.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzbm;

/**
 * Object encoder for {@link ClientMetrics}; {@link #encode} always throws.
 */
public final class FaceDetectorRegistrar implements ObjectEncoder {
    public static final FaceDetectorRegistrar INSTANCE = new FaceDetectorRegistrar();

    static {
        // Static initializers run in textual order, so these registrations run once, on class
        // load, after INSTANCE has been built.
        EncoderRegistry.register(Utils.singletonMap(ClientMetrics.class,  new ProtoFieldValue(1, zzbm.DEFAULT)));
        EncoderRegistry.register(Utils.singletonMap(ClientMetrics.class,  new ProtoFieldValue(2, zzbm.DEFAULT)));
        EncoderRegistry.register(Utils.singletonMap(ClientMetrics.class,  new ProtoFieldValue(3, zzbm.DEFAULT)));
        EncoderRegistry.register(Utils.singletonMap(ClientMetrics.class,  new ProtoFieldValue(4, zzbm.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object objectEncoderContext) {
        EncoderRegistry.requireNonNull(obj);
        final EncoderContext encoderContext = (EncoderContext) objectEncoderContext;
        throw null;
    }

}
