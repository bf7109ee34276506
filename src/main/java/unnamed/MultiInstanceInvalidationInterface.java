package unnamed;

import android.os.IInterface;

/**
 * The descriptor is built at load time by replacing every '$' with '.'.
 */
public interface MultiInstanceInvalidationInterface extends IInterface {
    /**
     * Binder descriptor of the multi-instance invalidation service.
     */
    String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');
}
