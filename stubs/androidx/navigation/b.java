/*
 * Unlike NavBackStackEntry, this is no LifecycleOwner, ViewModelStoreOwner or
 * SavedStateRegistryOwner; it only holds its constructor arguments.
 */
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import unnamed.BackStackStoreProvider;
import unnamed.NavDestinationNode;

/** Stand-in for Navigation's NavBackStackEntry under its R8 name (the navigation artifact is not in the build): what an entry is made of. */
public final class b {
    public final Context context;
    public final NavDestinationNode destination;
    public final Bundle arguments;
    public final Lifecycle.State hostLifecycleState;
    public final BackStackStoreProvider viewModelStoreProvider;
    public final String id;
    public final Bundle savedState;

    public b(Context context, NavDestinationNode destination, Bundle arguments, Lifecycle.State hostLifecycleState, BackStackStoreProvider viewModelStoreProvider, String id, Bundle savedState) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.id = id;
        this.savedState = savedState;
    }
}
