/*
 * Supplies an Optional that is computed once under the DevFlagsCache class lock and kept in
 * DevFlagsCache.cached for every later call in the process. Only eng or userdebug builds whose
 * tags hold dev-keys or test-keys read it, through DevFlagsReader, from the context. Every other
 * build gets an absent Optional.
 */
package unnamed;

import android.content.Context;
import android.os.Build;


public final class ProtectedStorageContextProvider implements InstanceSupplier {
    public Context context;
    
    @Override
    public final Object get() {
        Context context = this.context;
        Optional instance;
        synchronized (DevFlagsCache.class) {
            instance = DevFlagsCache.cached;
            if (instance == null) {
                final String type = Build.TYPE;
                final String tags = Build.TAGS;
                Optional<Object> optional;
                if (("eng".equals(type) || "userdebug".equals(type)) && (tags.contains("dev-keys") || tags.contains("test-keys"))) {
                    Context deviceProtectedStorageContext;
                    // Device-protected storage is used when the platform supports it and the
                    // context is not already bound to it. Otherwise the given context is read as
                    // is.
                    if (PlatformVersion.supportsDeviceProtectedStorage() && !context.isDeviceProtectedStorage()) {
                        deviceProtectedStorageContext = context.createDeviceProtectedStorageContext();
                    }
                    else {
                        deviceProtectedStorageContext = context;
                    }
                    optional = (Optional<Object>)DevFlagsReader.read(deviceProtectedStorageContext);
                }
                else {
                    optional = Optional.absent();
                }
                DevFlagsCache.cached = optional;
                instance = optional;
            }
        }
        return instance;
    }
}
