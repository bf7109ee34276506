/*
 * Declares an IInterface callback that receives the names of invalidated tables.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface IMultiInstanceInvalidationCallback extends IInterface {

    /**
     * Builds the dotted interface name at class initialisation by turning each '$' into '.'.
     */
    String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationCallback".replace('$', '.');

    void onInvalidation(String[] tables) throws RemoteException;
}
