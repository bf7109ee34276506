/*
 * A static hook whose handleEvent accepts three arguments and does nothing with them.
 */
package unnamed;

public abstract class AdEventHelper {

    public static void handleEvent(com.applovin.impl.a7 event, int adZone, com.applovin.impl.be.a_2 unused) {
    }
}
