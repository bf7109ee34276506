package unnamed;

import android.content.Context;

/** Stand-in for androidx's FragmentActivity as HostContextCallback calls it: f, its context-available lambda, attaches the fragment host. */
public abstract class FragmentActivity implements FragmentHost {
    public static void f(FragmentActivity activity, Context context) {
        activity.attachFragmentHost();
    }

    public abstract void attachFragmentHost();
}
