/*
 * Provides a stateless ObjectEncoder through a single shared instance. Loading the class runs the
 * static block, which builds eleven FieldTag annotation maps for tags 1 to 11 and passes each one
 * to EncoderSupport.unmodifiableCopy. encode first checks the value through
 * EncoderSupport.checkValue, then treats the context as an EncoderContext. The class has no
 * instance fields, so the singleton can serve any number of callers.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzbm;

public final class EventEncoder implements ObjectEncoder {
    /**
     * One object is enough because nothing is stored per instance.
     */
    public static final EventEncoder INSTANCE = new EventEncoder();

    // Builds the field tag maps for tags 1 to 11; the results are not kept.
    static {
        Class<FieldTag> tagType = FieldTag.class;
        // All eleven tags share this one DEFAULT encoding; only the tag number differs between
        // them.
        zzbm encoding = zzbm.DEFAULT;
        EncoderSupport.unmodifiableCopy(AnnotationMaps.of(tagType, new FieldTagImpl(1, encoding)));
        EncoderSupport.unmodifiableCopy(AnnotationMaps.of(tagType, new FieldTagImpl(2, encoding)));
        EncoderSupport.unmodifiableCopy(AnnotationMaps.of(tagType, new FieldTagImpl(3, encoding)));
        EncoderSupport.unmodifiableCopy(AnnotationMaps.of(tagType, new FieldTagImpl(4, encoding)));
        EncoderSupport.unmodifiableCopy(AnnotationMaps.of(tagType, new FieldTagImpl(5, encoding)));
        EncoderSupport.unmodifiableCopy(AnnotationMaps.of(tagType, new FieldTagImpl(6, encoding)));
        EncoderSupport.unmodifiableCopy(AnnotationMaps.of(tagType, new FieldTagImpl(7, encoding)));
        EncoderSupport.unmodifiableCopy(AnnotationMaps.of(tagType, new FieldTagImpl(8, encoding)));
        EncoderSupport.unmodifiableCopy(AnnotationMaps.of(tagType, new FieldTagImpl(9, encoding)));
        EncoderSupport.unmodifiableCopy(AnnotationMaps.of(tagType, new FieldTagImpl(10, encoding)));
        EncoderSupport.unmodifiableCopy(AnnotationMaps.of(tagType, new FieldTagImpl(11, encoding)));
    }

    @Override
    public final void encode(Object value, Object context) {
        EncoderSupport.checkValue(value);
        // A context that is not an EncoderContext fails here with ClassCastException.
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
