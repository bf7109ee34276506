/*
 * Singleton whose static initializer builds one descriptor per tag, each from a single-entry
 * TagProperty map. Its a() checks its value with EncodingSupport.checkEncodable and then casts its
 * context to EncoderContext.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzbm;

public final class LabelComponentRegistrar implements ll1
{
    /**
     * The only instance this class creates itself. The implicit constructor is public, so other
     * code can still create more.
     */
    public static final LabelComponentRegistrar INSTANCE;
    
    static {
        // Each buildDescriptor result is discarded. These calls run once, when the class is first
        // initialized, before INSTANCE can be used elsewhere.
        INSTANCE = new LabelComponentRegistrar();
        // Tags 1 to 11, each with zzbm.DEFAULT.
        EncodingSupport.buildDescriptor(PropertyMaps.singleton(TagProperty.class, new TagPropertyImpl(1, zzbm.DEFAULT)));
        EncodingSupport.buildDescriptor(PropertyMaps.singleton(TagProperty.class, new TagPropertyImpl(2, zzbm.DEFAULT)));
        EncodingSupport.buildDescriptor(PropertyMaps.singleton(TagProperty.class, new TagPropertyImpl(3, zzbm.DEFAULT)));
        EncodingSupport.buildDescriptor(PropertyMaps.singleton(TagProperty.class, new TagPropertyImpl(4, zzbm.DEFAULT)));
        EncodingSupport.buildDescriptor(PropertyMaps.singleton(TagProperty.class, new TagPropertyImpl(5, zzbm.DEFAULT)));
        EncodingSupport.buildDescriptor(PropertyMaps.singleton(TagProperty.class, new TagPropertyImpl(6, zzbm.DEFAULT)));
        EncodingSupport.buildDescriptor(PropertyMaps.singleton(TagProperty.class, new TagPropertyImpl(7, zzbm.DEFAULT)));
        EncodingSupport.buildDescriptor(PropertyMaps.singleton(TagProperty.class, new TagPropertyImpl(8, zzbm.DEFAULT)));
        EncodingSupport.buildDescriptor(PropertyMaps.singleton(TagProperty.class, new TagPropertyImpl(9, zzbm.DEFAULT)));
        EncodingSupport.buildDescriptor(PropertyMaps.singleton(TagProperty.class, new TagPropertyImpl(10, zzbm.DEFAULT)));
        EncodingSupport.buildDescriptor(PropertyMaps.singleton(TagProperty.class, new TagPropertyImpl(11, zzbm.DEFAULT)));
    }
    
    @Override
    public final void a(final Object value, final Object context) {
        EncodingSupport.checkEncodable(value);
        // A context that is not an EncoderContext fails here with ClassCastException.
        final EncoderContext encoderContext = (EncoderContext)context;
        throw null;
    }
}
