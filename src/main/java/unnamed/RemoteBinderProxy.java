/*
 * Minimal IInterface that holds a remote IBinder and returns it unchanged from asBinder().
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class RemoteBinderProxy implements IInterface {
    public final IBinder remote;
    public RemoteBinderProxy(IBinder iBinder){
        this.remote = iBinder;
    }

    public final IBinder asBinder() {
        return this.remote;
    }

}
