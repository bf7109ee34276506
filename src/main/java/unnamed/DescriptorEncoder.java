/*
 * Provides a stateless ObjectEncoder as one shared singleton. Loading the class builds FieldTag
 * maps for tags 1 to 3, all with the DEFAULT encoding. encode passes the value to
 * EncoderSupport.checkValue, then treats the context as an EncoderContext.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzbm;

import java.util.Collections;
import java.util.HashMap;

public final class DescriptorEncoder implements ObjectEncoder {
    /**
     * One shared object can serve every caller because the class holds no instance fields.
     */
    public static final DescriptorEncoder INSTANCE = new DescriptorEncoder();

    // Builds the field tag maps for tags 1 to 3; the results are not kept.
    static {
        Class<FieldTag> tagType = FieldTag.class;
        zzbm encoding = zzbm.DEFAULT;
        HashMap firstTag = AnnotationMaps.of(tagType, new FieldTagImpl(1, encoding));
        Collections.unmodifiableMap(new HashMap<>(firstTag));
        HashMap secondTag = AnnotationMaps.of(FieldTag.class, new FieldTagImpl(2, encoding));
        Collections.unmodifiableMap(new HashMap<>(secondTag));
        EncoderSupport.unmodifiableCopy(AnnotationMaps.of(FieldTag.class, new FieldTagImpl(3, encoding)));
    }

    @Override
    public final void encode(Object value, Object context) {
        EncoderSupport.checkValue(value);
        // A context of any other type fails this cast with ClassCastException.
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
