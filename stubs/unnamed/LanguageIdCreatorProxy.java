package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.internal.mlkit_language_id.zzil;

/**
 * Stand-in for the AIDL proxy of ML Kit's language identifier creator (R8-renamed). The creator
 * lives in a Play services module, a device piece that can't be had here: creating fails.
 */
public final class LanguageIdCreatorProxy {
    public LanguageIdCreatorProxy(IBinder binder) {
    }

    public LanguageIdService newIdentifier(WrappedObject context, zzil options) throws RemoteException {
        throw new RemoteException("No language identifier module here");
    }
}
