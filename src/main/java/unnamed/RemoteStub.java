/*
 * Base for a Binder object that registers itself under a descriptor, serves as its own IInterface,
 * and passes transactions to the subclass's handleRequest.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteStub extends Binder implements IInterface {

    public RemoteStub(String descriptor){
        attachInterface(this,descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean handled = false;
        // Codes above the user range go to the system handler first
        if(code > 16777215){
            handled = super.onTransact(code,data,reply,flags);
        }
        else{
            // A user-range call must carry this descriptor as its interface token, or
            // enforceInterface throws SecurityException.
            data.enforceInterface(this.getInterfaceDescriptor());
        }
        // handleRequest also runs for a high code that the superclass did not handle.
        return handled || this.handleRequest(code,data,reply);
    }

    public abstract boolean handleRequest(int code, Parcel data, Parcel reply);
}
