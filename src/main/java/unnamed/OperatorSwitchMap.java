package unnamed;

import com.google.android.gms.internal.measurement.zzbv;

/**
 * Maps enum ordinals to small case numbers starting at 1. A constant absent at runtime is skipped
 * by catching NoSuchFieldError. Its slot stays 0, which no case uses, so a switch on it reaches
 * default.
 */
public abstract class OperatorSwitchMap {
   public static final int[] $SwitchMap$com$google$android$gms$internal$measurement$zzbv = new int[zzbv.values().length];

   static {
      try {
         $SwitchMap$com$google$android$gms$internal$measurement$zzbv[zzbv.BITWISE_AND.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$google$android$gms$internal$measurement$zzbv[zzbv.BITWISE_LEFT_SHIFT.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$google$android$gms$internal$measurement$zzbv[zzbv.BITWISE_NOT.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$google$android$gms$internal$measurement$zzbv[zzbv.BITWISE_OR.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$google$android$gms$internal$measurement$zzbv[zzbv.BITWISE_RIGHT_SHIFT.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$google$android$gms$internal$measurement$zzbv[zzbv.BITWISE_UNSIGNED_RIGHT_SHIFT.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$google$android$gms$internal$measurement$zzbv[zzbv.BITWISE_XOR.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }
   }
}
