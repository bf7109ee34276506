/*
 * Static pass-through to Context.isDeviceProtectedStorage for the given context.
 */
package unnamed;

import android.content.Context;

public abstract class ContextStorageHelper
{
    public static boolean isDeviceProtectedStorage(final Context context) {
        return context.isDeviceProtectedStorage();
    }
}
