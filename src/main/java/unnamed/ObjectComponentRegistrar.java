/*
 * Singleton built like a descriptor table. Its class initializer creates ten descriptors through
 * PropertyMaps.singleton and EncodingSupport.buildDescriptor, one for each tag. Its a() first
 * passes the value to EncodingSupport.checkEncodable and then casts the context to EncoderContext.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzbm;

public final class ObjectComponentRegistrar implements ll1
{
    public static final ObjectComponentRegistrar INSTANCE;
    
    static {
        // INSTANCE is assigned before the descriptors are built. Every buildDescriptor result is
        // discarded.
        INSTANCE = new ObjectComponentRegistrar();
        // Tags 1 to 10, each with zzbm.DEFAULT.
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
    }
    
    @Override
    public final void a(final Object value, final Object context) {
        EncodingSupport.checkEncodable(value);
        // Passing a context of any other type throws ClassCastException here.
        final EncoderContext encoderContext = (EncoderContext)context;
        throw null;
    }
}
