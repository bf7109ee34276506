package unnamed;

import android.os.IBinder;

/** Stand-in for the AIDL stub of ML Kit's language identifier creator (R8-renamed). */
public final class LanguageIdCreatorStub {
    private LanguageIdCreatorStub() {
    }

    /**
     * This stub always wraps a non-null binder in a new proxy, whereas generated AIDL asInterface
     * first returns the local interface when queryLocalInterface finds one.
     */
    public static Object asInterface(IBinder binder) {
        return binder == null ? null : new LanguageIdCreatorProxy(binder);
    }
}
