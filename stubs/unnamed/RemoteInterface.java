package unnamed;

import android.os.IInterface;

/** Stand-in for a Play services binder interface (R8-renamed) a binder stub implements; the stub's subclasses give its members. */
public interface RemoteInterface extends IInterface {
}
