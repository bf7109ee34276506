/*
 * Abstract Binder base that also implements RemoteInterface, with transaction code 0.
 */
package unnamed;

import android.os.Binder;

public abstract class AbstractBinderStub extends Binder implements RemoteInterface {
    public static final int DEFAULT_TRANSACTION = 0;
}
