/*
 * Maps each OutputDeviceStatus by ordinal to a switch case number. The array has one slot per
 * constant; NOT_DETECTED gets 1 and every other slot stays 0.
 */
package unnamed;

import com.iab.omid.library.mmadbridge.adsession.OutputDeviceStatus;

public abstract class OmidOutputStatusSwitchMap {
    public static final int[] $SwitchMap$com$iab$omid$library$mmadbridge$adsession$OutputDeviceStatus = new int[OutputDeviceStatus.values().length];

    static {
        try {
            $SwitchMap$com$iab$omid$library$mmadbridge$adsession$OutputDeviceStatus[OutputDeviceStatus.NOT_DETECTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // Constant absent from the loaded enum version; leave unmapped.
        }
    }
}
