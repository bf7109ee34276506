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
      Class<MessageType> type = MessageType.class;
      zzbz zzbzVar = zzbz.DEFAULT;
      EncoderRegistry.buildDescriptor(EncoderRegistry.createProperty(type, new EncoderEntry(1, zzbzVar)));
      Class<MessageType> type2 = MessageType.class;
      zzbz zzbzVar2 = zzbz.DEFAULT;
      EncoderRegistry.buildDescriptor(EncoderRegistry.createProperty(type2, new EncoderEntry(2, zzbzVar2)));
      Class<MessageType> type3 = MessageType.class;
      zzbz zzbzVar3 = zzbz.DEFAULT;
      EncoderRegistry.buildDescriptor(EncoderRegistry.createProperty(type3, new EncoderEntry(3, zzbzVar3)));
   }
}
