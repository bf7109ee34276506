/*
 * Callback interface for Binder-style objects that receive a single Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

public abstract interface BundleCallback extends IInterface {
    public abstract void onBundleReceived(Bundle bundle);
}
