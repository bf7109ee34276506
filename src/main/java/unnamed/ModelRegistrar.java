package unnamed;

import com.google.android.gms.internal.mlkit_translate.zzbz;

public final class ModelRegistrar implements ObjectEncoder {
   public static final ModelRegistrar instance = new ModelRegistrar();

   @Override
   public final void encode(Object obj, Object obj2) {
      EncoderRegistry.checkValue(obj);
      ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext)obj2;
      throw null;
   }

   static {
      // Describes three properties of MessageType, tagged 1, 2 and 3, all using the DEFAULT
      // setting. The descriptors are built and not kept here.
      EncoderRegistry.buildDescriptor(EncoderRegistry.createProperty(MessageType.class, new EncoderEntry(1, zzbz.DEFAULT)));
      EncoderRegistry.buildDescriptor(EncoderRegistry.createProperty(MessageType.class, new EncoderEntry(2, zzbz.DEFAULT)));
      EncoderRegistry.buildDescriptor(EncoderRegistry.createProperty(MessageType.class, new EncoderEntry(3, zzbz.DEFAULT)));
   }
}
