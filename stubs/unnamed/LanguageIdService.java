package unnamed;

import android.os.RemoteException;

import java.util.List;

/** Stand-in for ML Kit's language identifier binder interface (R8-renamed): the calls the copy makes. */
public interface LanguageIdService {
    void initialize() throws RemoteException;

    List identifyPossibleLanguages(String text) throws RemoteException;

    void release() throws RemoteException;
}
