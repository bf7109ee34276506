package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for Hilt's FragmentComponentManager: Hilt's own asks the host activity's generated
 * component for the fragment's, which only an annotation-processed activity has; here the
 * fragment component is the hand-written FragmentComponent.
 */
public final class FragmentComponentManager {
    public final Fragment fragment;
    private FragmentComponent component;

    public FragmentComponentManager(Fragment fragment) {
        this.fragment = fragment;
    }

    public Object generatedComponent() {
        // This lazy creation takes no lock here, while Hilt builds the component under a lock.
        if (this.component == null) {
            // As in Hilt, the component exists only for a fragment that has a host.
            AppProvider.checkState(this.fragment.getHost() != null, "Hilt Fragments must be attached before creating the component.");
            this.component = new FragmentComponent(this.fragment);
        }
        return this.component;
    }

    /**
     * The activity a context wraps, unwrapping ContextWrappers; null when none is found.
     */
    public static Context findActivity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? context : null;
    }
}
